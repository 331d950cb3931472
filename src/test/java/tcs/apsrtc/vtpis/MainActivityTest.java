/*
 * Robolectric test that launches MainActivity, finds the WebView with id 100, and checks that the
 * last URL it loaded is the bundled asset page.
 */
package tcs.apsrtc.vtpis;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsPageFromConfig()
    {
        // setupActivity drives the activity through create, start and resume, so any load in those
        // callbacks has already happened.
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
