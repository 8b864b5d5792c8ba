/*
 * Starts MainActivity under Robolectric and checks that it is the package's launch entry, that its
 * content view is a WebView last pointed at the bundled index page, and that this page really
 * ships in the app's assets.
 */
package ir.bramemex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledWebApp() throws Exception {
    // setupActivity drives the activity through create, start and resume, so the content view is
    // already set when it is read below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage("ir.bramemex.app").getComponent().getClassName());
    WebView view = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
    // Opening the asset throws IOException when the file is absent, which fails the test; a loaded
    // URL alone would not prove the page exists.
    activity.getAssets().open("public/index.html").close();
  }
}
