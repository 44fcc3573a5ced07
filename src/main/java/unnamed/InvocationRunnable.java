package unnamed;

import android.content.Intent;

import com.google.android.gms.fido.authenticator.service.AuthenticatorChimeraService;

/**
 * Hands the pending invocation of the authenticator service, if there is one, back to the service.
 */
public final class InvocationRunnable implements Runnable {
  public final AuthenticatorChimeraService service;
  public final RequestInfo requestInfo;

  public InvocationRunnable(AuthenticatorChimeraService service, RequestInfo requestInfo) {
    this.service = service;
    this.requestInfo = requestInfo;
  }

  @Override
  public final void run() {
    // The result of f() is null when nothing is pending, and then nothing is handled.
    Intent intent = (Intent) ((GuavaOptional) this.service.pendingInvocation.get()).f();
    // The slot is reset before handleIntent, so an invocation stored during handling is not wiped
    // afterwards.
    this.service.pendingInvocation.set(eqsl.a);
    if (intent != null) {
      // Only logging depends on this flag. The retry happens either way.
      if (HybridFlags.isBusyRetryLoggingEnabled()) {
        // Log a new event indicating an invocation was busy and a retry of the pending invocation is initiated.
        MetricsLogger metricsLogger = new MetricsLogger(this.service);
        metricsLogger.logEvent(this.requestInfo, FidoEventType.TYPE_INVOCATION_V2_BUSY_RETRY);
      }
      this.service.handleIntent(intent);
    }
  }

}
