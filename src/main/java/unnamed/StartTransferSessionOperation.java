/*
 * Starts an eSIM transfer session through the connector and reports RESULT_SUCCESS or
 * RESULT_INTERNAL_ERROR to the callback. After a successful start, it pauses
 * TransferModuleController updates. In provisioning profile mode, it also requests a bootstrap
 * network. The metrics event is logged before the callback. An EsimTransferException sends its own
 * status to both the metrics event and the callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;

/**
 * StartTransferSessionOperation starts the transfer session and reports the result.
 */
public final class StartTransferSessionOperation extends AsyncOperation {
  private static final LogTag LOG =
      LogTag.create("StartTransferSessionOperation", LogSource.ESIM);

  private final TransferServiceImpl connector;
  private final EsimTransferStartSessionRequest request;
  private final StartTransferSessionCallbacksProxy callback;

  public StartTransferSessionOperation(
      TransferServiceImpl connector,
      StartTransferSessionCallbacksProxy callback,
      EsimTransferStartSessionRequest request) {
    super(333, "StartTransferSessionOperation");
    this.connector = connector;
    this.callback = callback;
    this.request = request;
  }

  @Override
  protected final void run(Context context) {
    long startTimeMillis = System.currentTimeMillis();
    try {
      connector.metricsLogger.logEvent(FacetEventId.ESIM_SUW_START_TRANSFER_SESSION);
      TransferServiceImpl.LOG
          .atInfo()
          .withSiteId(2177)
          .logFormat("setupEsimTransferSession of type:%d", request.a);
      // A false return is not an exception, so it maps to RESULT_INTERNAL_ERROR rather than to an
      // exception status.
      boolean result = connector.startTransferSession(request);
      if (result) {
        TransferModuleController.getInstance(connector.context).pauseUpdates();
      }
      // The bootstrap network is requested only after a successful start, and after updates have
      // been paused.
      if (result && TransferServiceImpl.isProvisioningProfileMode()) {
        connector.requestBootstrapNetwork();
      }
      EsimTransferLogger.getInstance(context)
          .logStartTransferSession(
              result,
              System.currentTimeMillis() - startTimeMillis,
              result ? Status.RESULT_SUCCESS.getStatusCode() : Status.RESULT_INTERNAL_ERROR.getStatusCode());
      callback.sendResult(result ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR);
    } catch (EsimTransferException e) {
      Assertions2.logWithCause(LOG.atWarning(), "StartTransferSessionOperation failed.", e);
      EsimTransferLogger.getInstance(context)
          .logStartTransferSession(
              false, System.currentTimeMillis() - startTimeMillis, e.status.getStatusCode());
      callback.sendResult(e.status);
    }
  }

  /**
   * Passes an external status straight to the callback without logging metrics.
   */
  public final void onResult(Status result) {
    callback.sendResult(result);
  }
}
