/*
 * Holds a WebView and the state of one login-cookie load, and reports the outcome once to a
 * WebLoginListener. loadLoginUrl clears all cookies to begin an attempt, and onCookieLoadComplete
 * records the result. The listener is told only when both a result and a listener are present,
 * whichever arrives last. The URL, the loading state, the cookie flag and the WebView state all
 * round-trip through the saved Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebView;

final class WebLoginController extends SavedStateModel {
    WebLoginListener listener;
    String loginUrl;
    final WebView webView;
    boolean gaiaCookieLoaded;
    int loadingState; // 1 = cookie removal started, 2 = load result received, 3 = listener notified.

    public WebLoginController(Context context, Bundle bundle) {
        webView = new WebView(context);
        loadingState = 0;
        if (bundle != null) {
            loginUrl = bundle.getString("webLoginUrl");
            loadingState = bundle.getInt("loadingState");
            gaiaCookieLoaded = bundle.getBoolean("isGaiaCookieLoaded");
            Bundle savedState = bundle.getBundle("webViewState");
            if (savedState != null) {
                webView.restoreState(savedState);
            }
        }
    }

    private final void notifyListenerIfReady() {
        WebLoginListener listener = this.listener;
        if (listener != null) {
            // Moving from 2 to 3 before calling the listener delivers each result at most once. A
            // result that arrives with no listener waits in state 2 until setListener.
            if (loadingState == 2) {
                loadingState = 3;
                if (gaiaCookieLoaded) {
                    listener.onCookieLoadSucceeded();
                } else {
                    listener.onCookieLoadFailed();
                }
            }
        }
    }

    final void onCookieLoadComplete(boolean loaded) {
        gaiaCookieLoaded = loaded;
        loadingState = 2;
        notifyListenerIfReady();
    }

    final void setListener(WebLoginListener listener) {
        this.listener = listener;
        notifyListenerIfReady();
    }

    final void loadLoginUrl(String requestedUrl) {
        Checks.checkArgument(!TextUtils.isEmpty(requestedUrl), "A non-empty login URL is required.");
        loginUrl = requestedUrl;
        // Starts a new attempt when none has begun, or when a finished one did not load the
        // cookie. A running attempt or a loaded cookie is left alone. Example: state 3 with
        // gaiaCookieLoaded false restarts at state 1.
        if (loadingState == 0 || loadingState > 1 && !gaiaCookieLoaded) {
            loadingState = 1;
            CookieManager.getInstance().removeAllCookies(new CookiesClearedCallback(this));
        }
    }

    final boolean hasLoginUrl() {
        return !TextUtils.isEmpty(loginUrl);
    }

    @Override
    protected final void onCleared() {
        // Dropping the listener stops callbacks, and a later result then waits in state 2.
        listener = null;
    }

    @Override
    protected final void onSaveState(Bundle bundle) {
        // These keys must match the ones the constructor reads.
        bundle.putString("webLoginUrl", loginUrl);
        bundle.putInt("loadingState", loadingState);
        bundle.putBoolean("isGaiaCookieLoaded", gaiaCookieLoaded);
        Bundle webViewBundle = new Bundle();
        webView.saveState(webViewBundle);
        bundle.putBundle("webViewState", webViewBundle);
    }
}
