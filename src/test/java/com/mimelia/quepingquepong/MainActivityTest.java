/*
 * Robolectric test: the package's launch intent must resolve to MainActivity, and starting it must
 * load the bundled index page into a WebView.
 */
package com.mimelia.quepingquepong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mimelia.quepingquepong");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the page is already loaded before the view is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
        // Fails with an IOException if the asset is missing; the URL check alone never reads the
        // file.
        activity.getAssets().open("public/index.html").close();
    }
}
