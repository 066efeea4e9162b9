/*
 * Starts MainActivity, opens the Cordova JavaScript bridge by hand and calls MiPushPlugin actions
 * through it as cordova.js would, then checks the returned message strings and what the MiPush
 * stub stored. The before-method must run first, since every exec call needs the bridge secret it
 * gets. Registration results are read back from the mipush SharedPreferences that the stub writes.
 */
package me.torrarex.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.lang.reflect.Field;

import cordova.plugin.hqingyi.mipush.MiPushPlugin;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls the plugin from MainActivity the way cordova.js does, through the Cordova bridge. */
@RunWith(RobolectricTestRunner.class)
public class MiPushPluginTest {

    private MainActivity activity;
    private ExposedJsApi jsApi;
    private int secret;

    @Before
    public void startAndOpenBridge() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(100);
        // The engine keeps its CordovaBridge in a private field, so the test reads it by
        // reflection.
        Field bridge = SystemWebViewEngine.class.getDeclaredField("bridge");
        bridge.setAccessible(true);
        CordovaBridge cordovaBridge = (CordovaBridge) bridge.get(((SystemWebView) webView).getCordovaWebView().getEngine());
        // The gap_init prompt makes the bridge hand out its secret as a string; it is parsed once
        // and passed with every exec call.
        secret = Integer.parseInt(cordovaBridge.promptOnJsPrompt("file:///android_asset/www/index.html", "", "gap_init:0"));
        jsApi = (ExposedJsApi) shadowOf(webView).getJavascriptInterface("_cordovaNative");
    }

    private String exec(String action) throws Exception {
        return jsApi.exec(secret, "MiPushPlugin", action, "cb1", "[]");
    }

    private SharedPreferences registered() {
        return activity.getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    @Test
    public void registerPushHandsTheManifestSettingsToMiPush() throws Exception {
        // Only the tail of the result is checked: it carries the callback id cb1 and the message.
        assertTrue(exec("registerPush").endsWith("S01 cb1 sOK"));
        assertEquals("2882303761517000000", registered().getString("app_id", null));
        assertEquals("5170000000000", registered().getString("app_key", null));
    }

    @Test
    public void errorPaths() throws Exception {
        assertTrue(exec("unregisterPush").endsWith("F09 cb1 snot support service."));

        // Removing the app id from the package's meta-data makes the next registerPush fail its
        // manifest check.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.remove(MiPushPlugin.KEY_APP_ID);
        assertTrue(exec("registerPush").endsWith("F09 cb1 sAPP_ID or APP_KEY is missing from the manifest meta-data."));
        // The failed call stored nothing, and Robolectric gives each test fresh preferences, so
        // app_key is absent.
        assertFalse(registered().contains("app_key"));
    }
}
