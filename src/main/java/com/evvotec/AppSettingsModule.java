/*
 * Hands fixed app settings to React Native JavaScript as module constants and offers one method
 * that writes its arguments to the Android debug log; getName supplies the name the module is
 * looked up by.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "The Next Level");
        constants.put("APP_VERSION", "3.10.2");
        constants.put("BUNDLE_ID", "com.ppnm521vsonp.pb3q90hzapp");
        constants.put("API_URL", "https://app-owner.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        // All values are Strings, so JavaScript gets flags and IDs such as "false" or "1" as text,
        // not as booleans or numbers.
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "18681");
        constants.put("IS_BG_VIDEO", "1");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "253381");
        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // Only logs at debug level under the AppSettingsModule tag; nothing is returned to
        // JavaScript.
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, so renaming it breaks those lookups.
        return "AppSettingsModule";
    }
}
