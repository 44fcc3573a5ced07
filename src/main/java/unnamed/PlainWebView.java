package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** The web view a document is shown in when it is not blurred. */
public final class PlainWebView extends WebView {
    public PlainWebView(Context context) {
        super(context);
    }
}
