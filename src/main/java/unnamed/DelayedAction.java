/*
 * Runs one of two delayed actions on a Timer, chosen by the constructor that set type. Type 0
 * dismisses a dialog, cancels the timer and notifies an optional overlay. Type 1 removes the
 * "omidJsSessionService" web message listener from a session's WebView and posts a SessionTask for
 * the controller's callback. argument and source hold different types per type, so run casts them
 * according to type.
 */
package unnamed;

import android.app.AlertDialog;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderAdapter;

import java.util.Timer;
import java.util.TimerTask;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class DelayedAction extends TimerTask
{
    public final int type;
    public final Object argument;
    public final Object source;
    public final Timer timer;

    /**
     * Type 1: source is the session whose webView is used, and argument is the holder whose
     * controller supplies the callback.
     */
    public DelayedAction(OmidSession session, SessionHolder holder, Timer timer) {
        this.type = 1;
        this.argument = holder;
        this.timer = timer;
        this.source = session;
    }

    /**
     * Type 0: overlay may be null, in which case only the dialog and the timer are handled.
     */
    public DelayedAction(AlertDialog dialog, Timer timer, com.google.android.gms.ads.internal.overlay.zzm overlay) {
        this.type = 0;
        this.source = dialog;
        this.timer = timer;
        this.argument = overlay;
    }

    @Override
    public final void run() {
        int type = this.type;
        Timer timer = this.timer;
        Object argument = this.argument;
        Object source = this.source;

        switch (type) {
            case 0: {
                ((AlertDialog) source).dismiss();
                // Timer.cancel discards any later scheduled runs; this run itself continues to the
                // overlay call.
                timer.cancel();
                com.google.android.gms.ads.internal.overlay.zzm overlay = (com.google.android.gms.ads.internal.overlay.zzm) argument;
                if (overlay != null) {
                    overlay.zzb();
                }
                break;
            }
            default: {
                OmidSession session = (OmidSession) source;
                int webViewFlag = WebViewCompat.a;
                // If the feature check fails, no listener is removed and nothing is posted. The
                // exception from WebViewFeatureInternal.a() is thrown instead, and the timer is
                // not cancelled here.
                if (WebViewFeatureInternal.h.c()) {
                    WebViewProviderBoundaryInterface provider = WebViewGlueCommunicator.b().createWebView(session.webView);
                    WebViewProviderAdapter adapter = new WebViewProviderAdapter();
                    adapter.a = provider;
                    provider.removeWebMessageListener("omidJsSessionService");
                    SessionController controller = (SessionController) ((SessionHolder) argument).controller;
                    com.google.android.gms.ads.internal.util.zzt.zza.post(new SessionTask(controller.callback, 0));
                    timer.cancel();
                    break;
                }

                throw WebViewFeatureInternal.a();
            }
        }
    }
}
