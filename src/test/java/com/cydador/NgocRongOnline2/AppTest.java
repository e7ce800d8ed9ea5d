/*
 * Runs two Robolectric tests, without a device, that check the installed package's version and a
 * string resource against build-time values.
 */
package com.cydador.NgocRongOnline2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHasBuildConfigVersion() throws Exception {
        // Flags 0 fetch the basic package info, whose versionName must equal BuildConfig's.
        assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resourceIdsResolve() {
        // Renaming app_name breaks this test.
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
