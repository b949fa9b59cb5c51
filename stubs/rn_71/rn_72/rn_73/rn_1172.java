// Stand-in for the app runtime's rn_1172: a web view that shows its site itself.
package rn_71.rn_72.rn_73;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class rn_1172 extends rn_893 {

    public rn_1172(Context context) {
        super(new WebView(context));
        ((WebView) view).getSettings().setJavaScriptEnabled(true);
        // Links open in this web view, not in a browser.
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    /** Loads the URL. */
    public void rn_1185(String url) {
        ((WebView) view).loadUrl(url);
    }
}
