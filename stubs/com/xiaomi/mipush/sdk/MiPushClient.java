/*
 * Stand-in for Xiaomi's MiPush SDK, which no registry here serves and whose push servers can't be
 * reached. It holds only what the app calls: registerPush records the registration in the
 * context's SharedPreferences "mipush" (keys app_id and app_key; a null value leaves its key out)
 * and logs it. It registers with no server.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

public class MiPushClient {

    public static void registerPush(Context context, String appID, String appKey) {
        context.getSharedPreferences("mipush", Context.MODE_PRIVATE).edit()
                .putString("app_id", appID)
                .putString("app_key", appKey)
                .apply();
        Log.i("MiPushClient", "registerPush app_id=" + appID + " app_key=" + appKey);
    }
}
