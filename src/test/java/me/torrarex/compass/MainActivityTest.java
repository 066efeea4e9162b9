/*
 * Boots MainActivity under Robolectric and checks that the Cordova web view loaded the packaged
 * start page, that the page references cordova.js, and that cordova.js is packaged.
 */
package me.torrarex.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsThePackagedPage() throws Exception {
        // setup() takes the activity through create, start and resume, so the web view exists and
        // its first load has happened before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // CordovaActivity gives its web view the id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("cordova.js"));
        }
        // AssetManager.open throws when the asset is missing, so opening and closing it is the
        // assertion.
        activity.getAssets().open("www/cordova.js").close();
    }
}
