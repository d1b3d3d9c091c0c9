/*
 * Robolectric tests checking that the manifest-built application points its label, theme and Play
 * services metadata at the generated resources.
 */
package com.ralredex.slots1388357101;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsNameAndTheme() {
        var info = getApplication().getApplicationInfo();
        // labelRes holds a resource ID, not text, so it is compared with the R constant.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void playServicesFindTheirResources() throws Exception {
        var app = getApplication();
        // Flag 128 is GET_META_DATA, needed for metaData to be filled in.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), app.getPackageManager().getApplicationInfo(app.getPackageName(), 128).metaData.get("com.google.android.gms.version"));
        assertEquals("adjust_width", app.getResources().getResourceEntryName(R.id.adjust_width));
    }
}
