/*
 * Forwards a stored end-session request to the service's D2D connection when the task runs. If the
 * service has no connection, nothing happens. An EsimTransferException is logged and not rethrown.
 */
package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.service.EsimTransferChimeraService;

public final class EndSessionRunnable implements Runnable {

  public final EsimTransferChimeraService service;
  public final EsimTransferEndSessionRequest endSessionRequest;

  public EndSessionRunnable(EsimTransferChimeraService service, EsimTransferEndSessionRequest endSessionRequest) {
    this.service = service;
    this.endSessionRequest = endSessionRequest;
  }

  @Override
  public final void run() {
    EsimTransferChimeraService service = this.service;
    EsimTransferEndSessionRequest request = this.endSessionRequest;

    try {
      // The connection is read when run executes, not when the task is built, so a connection
      // cleared in between makes the task a no-op.
      D2dConnection connection = service.d2dConnection;
      if (connection != null) {
        connection.endTransferSession(request);
      }
    } catch (EsimTransferException e) {
      Assertions2.logWithCause(
          EsimTransferChimeraService.logger.i(), "Failed to end transfer session", '\u08a5', e);
    }
  }
}
