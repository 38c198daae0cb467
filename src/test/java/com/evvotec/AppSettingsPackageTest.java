/*
 * Builds the module through the package, as React Native would, then checks under Robolectric that
 * its constants mirror the build's version name and application id and that its log method writes
 * the expected message.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {
    @Test
    public void reactNativeFindsTheModuleReadsItsSettingsAndLogs() {
        // If the package ever stops returning a module named AppSettingsModule, get() on the empty
        // Optional throws NoSuchElementException and the test fails there.
        AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()))
                .stream().filter(m -> m.getName().equals("AppSettingsModule")).findFirst().get();
        Map<String, Object> constants = module.getConstants();
        assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
        assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
        module.logAppSettingsModule("Ann", "Oslo");
        // Index 0 relies on nothing else having logged under this tag earlier in the test.
        assertEquals("Log stuff with name: Ann and location: Oslo",
                ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
    }
}
