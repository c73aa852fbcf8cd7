/*
 * Starts the activity under Robolectric and checks that its web view loaded the bundled launch
 * page from the app assets.
 */
package com.ca800.COTRUST;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPage() {
        // The view is found by id 100, so the activity's web view must carry that id.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
