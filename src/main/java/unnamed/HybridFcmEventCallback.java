/*
 * Mirrors the caBLE v2 session end callback for the hybrid FCM event session. It logs the
 * throwable or the Integer status, and in both cases stores eqsl.a into service.hybridFcmSession,
 * so either ending leaves that field with the same value.
 */
package unnamed;

import com.google.android.gms.fido.authenticator.service.AuthenticatorChimeraService;

public final class HybridFcmEventCallback implements FutureResultCallback {
    final AuthenticatorChimeraService service;

    public HybridFcmEventCallback(final AuthenticatorChimeraService service) {
        super();
        this.service = service;
    }

    @Override  // FutureResultCallback
    public final void a(Throwable throwable) {
        Assertions2.logWithCause(AuthenticatorChimeraService.LOG.atWarning(), "The Hybrid Fcm Event session ended with an error.", (char) 2615, throwable);
        this.service.hybridFcmSession.set(eqsl.a);
    }

    @Override  // FutureResultCallback
    public final void b(Object object) {
        Integer status = (Integer)object;
        ((ertf)((ertf)AuthenticatorChimeraService.LOG.atInfo()).aj(2616)).B("The Hybrid Fcm Event session ended with status %d.", status);
        this.service.hybridFcmSession.set(eqsl.a);
    }
}
