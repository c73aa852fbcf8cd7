/*
 * Android entry activity that starts the Cordova web app by loading its launch URL.
 */
package com.ca800.COTRUST;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Cordova setup runs first, since loadUrl depends on it.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
