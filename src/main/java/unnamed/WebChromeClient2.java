package unnamed;

import android.webkit.WebChromeClient;

/** The chrome client a document web view gets on Android N (API 24); it keeps the default handling. */
public final class WebChromeClient2 extends WebChromeClient {
}
