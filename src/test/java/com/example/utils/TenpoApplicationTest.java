/*
 * Robolectric tests that check what starting the application sets up: the shop id and base URL in
 * Utils, the beacon manager's background mode once an activity runs, and the crash reporter.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {
    @Test
    public void startReadsShopAndManifestUrl() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TenpoApplication);
        // Holds only if application startup has already written these static Utils fields.
        assertEquals("831", Utils.SHOP_ID);
        assertEquals("http://localhost/", Utils.BASE_URL);
    }

    @Test
    public void powerSaverSwitchesBeaconManager() {
        // Running a full activity lifecycle is what should set the beacon manager's background
        // mode.
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(BeaconManager.getInstanceForApplication(RuntimeEnvironment.getApplication()).isBackgroundModeUninitialized());
    }

    @Test
    public void crashReporterIsStarted() {
        // Passes only if ACRA's reporter is the JVM-wide default uncaught exception handler.
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
    }
}
