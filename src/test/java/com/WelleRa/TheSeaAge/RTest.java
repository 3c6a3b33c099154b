/*
 * Robolectric tests of the app's generated resource ids: the manifest's label, icon, banner and
 * theme must match the expected resources, and each nested resource class's fields must resolve
 * back to their own package, type and name.
 */
package com.WelleRa.TheSeaAge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void manifestNamesTheAppsIdentity() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource id fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals("com.WelleRa.TheSeaAge:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
            }
        }
        // The number is appended with no spaces, so the prefix and suffix strings must carry their
        // own spacing.
        assertEquals("Skip in 5 seconds", context.getString(R.string.skip_video_prefix) + 5 + context.getString(R.string.skip_video_suffix));
    }
}
