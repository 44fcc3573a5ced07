/*
 * Both outcomes store eqsl.a into service.cableSession, so a failed session and a finished one
 * leave that field in the same state. Only the log line differs: it carries the throwable in one
 * case and the Integer status in the other.
 */
package unnamed;

import com.google.android.gms.fido.authenticator.service.AuthenticatorChimeraService;

/**
 * Logs the end of a caBLE v2 authenticator session and clears the service's current session.
 */
public final class CableV2SessionEndCallback implements FutureResultCallback {
  final AuthenticatorChimeraService service;

  public CableV2SessionEndCallback(AuthenticatorChimeraService service) {
    this.service = service;
  }

  @Override
  public final void a(Throwable t) {
    Assertions2.logWithCause(AuthenticatorChimeraService.LOG.atWarning(), "The caBLE v2 authenticator session ended with an error.", (char) 2613, t);
    this.service.cableSession.set(eqsl.a);
  }

  @Override
  public final void b(Object v) {
    Integer status = (Integer) v;
    ((ertf) ((ertf) AuthenticatorChimeraService.LOG.atInfo()).aj(2614)).B(
        "The caBLE v2 authenticator session ended with status %d.", status);
    this.service.cableSession.set(eqsl.a);
  }


}
