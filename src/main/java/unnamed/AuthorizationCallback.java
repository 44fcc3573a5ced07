/*
 * Turns the authorization stage's status into the last step of the session. On status 0 it
 * launches an authenticator activity and calls onComplete; otherwise it passes the status, or a
 * failure code, to the listener. There are two launch paths. One starts CableAuthenticatorActivity
 * in the package named by linkInfo.origin; the other starts HybridAuthenticateActivity through the
 * session's application context. Both read and change the shared CableV2Session: they check its
 * cancelled flag, clear currentStage and copy linkInfo or fcmPayload into intent extras. Each path
 * that returns normally calls the listener once.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

final class AuthorizationCallback implements FutureResultCallback {
    final SessionListener listener;
    final CableV2Session session;

    public AuthorizationCallback(final CableV2Session session, final SessionListener listener) {
        super();
        this.listener = listener;
        this.session = session;
    }

    @Override  // FutureResultCallback
    public final void a(Throwable throwable) {
        // A failure of the authorization future is logged with its cause and reported as code 8,
        // the same code used below when no link data is available.
        Assertions2.logWithCause(CableV2Session.LOG.atWarning(), "Error occurred while collecting user\'s authorization.", (char) 2595, throwable);
        this.listener.onError(8);
    }

    @Override  // FutureResultCallback
    public final void b(Object object) {
        Integer result = (Integer)object;
        if(result.intValue() == 0) {
            Assertions2.log(CableV2Session.LOG.atInfo(), "Successfully collected user\'s authorization", (char) 2596);
            // The origin-package path runs only when neither ClientUtils2.usesNativeHybrid on the
            // request nor the session's useNativeHybrid flag is true. If either is true, control
            // falls through to the native hybrid block below.
            if(!ClientUtils2.usesNativeHybrid(this.session.requestInfo)) {
                CableV2Session session = this.session;
                if(!session.useNativeHybrid) {
                    SessionListener listener = this.listener;
                    // Cancellation is checked again because the session may have been cancelled
                    // while the user was being prompted; 16 is the code this flow reports for a
                    // cancelled session.
                    if(session.cancelled) {
                        Assertions2.log(CableV2Session.LOG.atWarning(), "Ongoing caBLE v2 session is cancelled at launch Chrome activity stage.", (char) 2604);
                        listener.onError(16);
                        return;
                    }
                    Assertions2.log(CableV2Session.LOG.atInfo(), "Starting launch Chrome activity stage.", (char) 2602);
                    // Clearing currentStage means a later session.cancel() no longer reaches the
                    // finished authorization handler.
                    session.currentStage = null;
                    KeyMaterial linkInfo = session.linkInfo;
                    // linkInfo supplies both the target package and the key material, so without
                    // it no intent can be built.
                    if(linkInfo == null) {
                        listener.onError(8);
                        return;
                    }
                    // The component pairs a fixed activity class with whichever package
                    // linkInfo.origin names.
                    Intent chromeActivityIntent = new Intent()
                            .setComponent(new ComponentName(linkInfo.origin,
                            "org.chromium.chrome.browser.webauth.authenticator.CableAuthenticatorActivity"));
                    chromeActivityIntent.putExtra("org.chromium.chrome.browser.webauth.authenticator.ServerLink", linkInfo.keyMaterial);
                    chromeActivityIntent.setFlags(268435456);
                    Assertions2.log(CableV2Session.LOG.atInfo(), "Launching Chrome authenticator activity.", (char) 2603);
                    // The metric event is chosen by origin: the first package string logs the
                    // stable event, the second the beta event, and any origin matching neither is
                    // counted as canary.
                    if("com.android.chrome".equals(session.linkInfo.origin)) {
                        session.logEvent(FidoEventType.TYPE_START_CABLE_V2_CHROME_STABLE);
                    }
                    else if("com.chrome.beta".equals(session.linkInfo.origin)) {
                        session.logEvent(FidoEventType.TYPE_START_CABLE_V2_CHROME_BETA);
                    }
                    else {
                        session.logEvent(FidoEventType.TYPE_START_CABLE_V2_CHROME_CANARY);
                    }
                    // onComplete follows as soon as startActivity returns, so completion means the
                    // activity was launched, not that the user finished in it.
                    session.context.startActivity(chromeActivityIntent);
                    listener.onComplete();
                    return;
                }
            }
            // Native hybrid path, reached when either native hybrid check above is true.
            CableV2Session session = this.session;
            SessionListener listener = this.listener;
            if(session.cancelled) {
                Assertions2.log(CableV2Session.LOG.atWarning(),
                        "Ongoing hybrid session is cancelled before launchinig native hybrid authenticator activity stage.",
                        (char) 2608);
                listener.onError(16);
                return;
            }
            Assertions2.log(CableV2Session.LOG.atInfo(), "Starting launching native hybrid authenticator activity stage.", (char) 2605);
            session.currentStage = null;
            // This path can work from either linkInfo or fcmPayload, so it fails with code 8 only
            // when both are null.
            if(session.linkInfo == null && session.fcmPayload == null) {
                listener.onError(8);
                return;
            }
            // setClassName with the application context targets an activity in this app's own
            // package, unlike the origin-package path above.
            Intent playServicesHybridActivityIntent = new Intent();
            playServicesHybridActivityIntent.setClassName(session.context.getApplicationContext(),
                    "com.google.android.gms.fido.fido2.ui.hybrid.HybridAuthenticateActivity");
            KeyMaterial linkInfo = session.linkInfo;
            // When both are set, linkInfo wins: its key material and the request's sessionId go in
            // as extras, and fcmPayload is not sent.
            if(linkInfo != null) {
                playServicesHybridActivityIntent.putExtra("com.google.android.gms.fido.fido2.ui.hybrid.ServerLink", linkInfo.keyMaterial);
                playServicesHybridActivityIntent.putExtra("com.google.android.gms.fido.fido2.ui.hybrid.ServerLink.sessionId", session.requestInfo.sessionId);
            }
            else {
                playServicesHybridActivityIntent.putExtra("com.google.android.gms.fido.fido2.ui.hybrid.FCM", session.fcmPayload);
            }
            playServicesHybridActivityIntent.setFlags(268435456);
            Assertions2.log(CableV2Session.LOG.atInfo(), "Starting launch native hybrid authenticator activity stage.", (char) 2606);
            session.logEvent(FidoEventType.TYPE_START_NATIVE_HYBRID_AUTHENTICATOR);
            session.context.startActivity(playServicesHybridActivityIntent);
            listener.onComplete();
        }
        else {
            // Any non-zero authorization status, such as 16 after a prompt timeout, is passed to
            // the listener unchanged.
            this.listener.onError(result.intValue());
        }
    }
}
