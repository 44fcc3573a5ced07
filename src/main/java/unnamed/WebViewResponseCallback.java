/*
 * Receives a JavaScript response string and runs it in the activity's WebView. It wraps the string
 * in a JsCallbackRunnable and posts it, so loadUrl runs later rather than inside this call.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.constellation.ui.deeplink.web.WebChimeraActivity;

public final class WebViewResponseCallback extends LambdaBase implements CallbackOwner {
    final WebChimeraActivity activity;

    public WebViewResponseCallback(WebChimeraActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        WebView webView = activity.l;

        JsCallbackRunnable runnable = new JsCallbackRunnable(str, webView);
        activity.m.post(runnable);
        return Unit.INSTANCE;
    }
}
