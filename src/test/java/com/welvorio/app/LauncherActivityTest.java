/*
 * Starts LauncherActivity under Robolectric and checks the URL of the activity it launches.
 */
package com.welvorio.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensTokenUrlWithoutLink() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        String url = Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
        // The whole URL must match, so any extra parameter fails, and the token must be 32
        // uppercase hex digits.
        Assert.assertTrue(url, url.matches("https://www.site.example/\\?splatform=android&apptoken=[0-9A-F]{32}"));
    }
}
