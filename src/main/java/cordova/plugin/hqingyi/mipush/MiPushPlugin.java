/*
 * Bridges a JavaScript "registerPush" call to the Xiaomi push client, registering the hosting app
 * with an app ID and key read from its manifest meta-data. Both values are looked up lazily
 * through getMetaValue and kept in fields once found, and the activity hosting Cordova serves as
 * the Android context. Any other action gets an error callback.
 */
package cordova.plugin.hqingyi.mipush;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.xiaomi.mipush.sdk.MiPushClient;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MiPushPlugin extends CordovaPlugin {

    public static final String KEY_APP_ID = "APP_ID";
    public static final String KEY_APP_KEY = "APP_KEY";
    private String appID;
    private String appKey;

    /**
     * Returns the string stored under key in the application's meta-data, or null when the key is
     * absent or the lookup throws; exceptions are printed, not rethrown.
     */
    protected String getMetaValue(String key) {
        Context ctx = this.getContext();

        try {
            ApplicationInfo appInfo = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                // With no meta-data in the manifest, metaData is null, so the exception is caught
                // below and null is returned.
                return appInfo.metaData.getString(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getAppID() {
        // Only a non-null result is cached, so a missing entry is read again on every call.
        if (appID == null) {
            appID = getMetaValue(KEY_APP_ID);
        }
        return appID;
    }

    public String getAppKey() {
        if (appKey == null) {
            appKey = getMetaValue(KEY_APP_KEY);
        }

        return appKey;
    }

    /**
     * Executes the request.
     *
     * @param action            The action to execute.
     * @param args              JSONArray of arguments for the plugin.
     * @param callbackContext   The callback id used when calling back into JavaScript.
     * @return                  True if the action was valid, or false if not.
     * @throws JSONException
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        int status = 0;
        JSONObject resultobj = null;
        boolean actionValid = false;

        if (action.equals("registerPush")) {
            if (this.getAppID() == null || this.getAppKey() == null) {
                callbackContext.error("APP_ID or APP_KEY is missing from the manifest meta-data.");
                // Returning true marks the action as handled even though it failed.
                return true;
            }
            MiPushClient.registerPush(this.getContext(), this.getAppID(), this.getAppKey());
            actionValid = true;

            if (status == 0) {
                callbackContext.success();
            } else {
                callbackContext.success(resultobj);
            }

        } else {
            // An unknown action leaves actionValid false, so execute returns false.
            callbackContext.error("not support service.");
        }

        return actionValid;
    }

    private Context getContext() {
        return cordova.getActivity();
    }
}
