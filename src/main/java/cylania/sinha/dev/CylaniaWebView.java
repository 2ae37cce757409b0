/*
 * Shows a web view that, once built from a layout, loads the ads page at the configured response
 * URL with JavaScript on and keeps every link it follows inside itself.
 */
package cylania.sinha.dev;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.shadeed.ibopro.apps.Constants;

public class CylaniaWebView extends WebView {

    private int counter;



    /**
     * Layout inflation calls this two-argument constructor, so views declared in XML run the setup
     * in cylania.
     */
    public CylaniaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        cylania();
    }

    private void cylania() {
        int x;

        // Throws ArithmeticException on purpose when this class has been renamed or subclassed
        if(!this.getClass().getName().equals("cylania.sinha.dev.CylaniaWebView")){
            x = 2/0;
        }else{
        this.loadUrl(Constants.response_url + "ads.php");
        this.setWebViewClient(new CylaniaWebViewClient());
        this.getSettings().setUserAgentString("1");
        this.getSettings().setJavaScriptEnabled(true);
        }
    }

    private class CylaniaWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps navigation in this view rather than
            // handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }

}
