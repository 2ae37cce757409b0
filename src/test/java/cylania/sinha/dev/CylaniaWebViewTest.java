/*
 * Checks under Robolectric that a new CylaniaWebView, built with no attributes, loads the ads page
 * at construction, sets user agent "1" and JavaScript, and loads followed links into itself.
 */
package cylania.sinha.dev;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CylaniaWebViewTest {

    @Test
    public void showsAdsPageAndKeepsLinksInside() {
        CylaniaWebView view = new CylaniaWebView(RuntimeEnvironment.getApplication(), null);
        assertEquals("http://localhost/ads.php", shadowOf(view).getLastLoadedUrl());
        assertEquals("1", view.getSettings().getUserAgentString());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "http://localhost/a"));
        assertEquals("http://localhost/a", shadowOf(view).getLastLoadedUrl());
    }
}
