/*
 * Starts an eSIM transfer session, and once the start succeeds, authenticates the device-to-device
 * connection. The callback gets RESULT_SUCCESS only when both steps succeed. Before starting, the
 * operation registers itself as the connector's transferCallback, and getSessionListener hands
 * session events on to sessionListener. Two metrics events are logged, one for the start, with
 * code 48526 or 48527, and one for authentication, with code 48528 or 48529. run saves its context
 * and start time so that onResult can log a duration later.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;

/**
 * StartTransferSessionOperation starts the transfer session, registers itself for session
 * callbacks and authenticates the session.
 */
public final class StartTransferSessionWithListenerOperation extends AsyncOperation
    implements TransferCallbackMarker {
  public static final LogTag LOG =
      LogTag.create("StartTransferSessionOperation", LogSource.ESIM);

  public final TransferServiceImpl connector;
  private final EsimTransferStartSessionRequest request;
  /**
   * Set by run. onResult uses it to get the metrics logger.
   */
  public Context context;
  /**
   * Start time of the latest run, used by onResult to compute the logged duration.
   */
  private long runStartTimeMillis;
  public final StartTransferSessionListenerProxy sessionListener;
  private final StartTransferSessionCallbacksProxy callback;

  public StartTransferSessionWithListenerOperation(
      TransferServiceImpl connector,
      StartTransferSessionCallbacksProxy callback,
      EsimTransferStartSessionRequest request,
      StartTransferSessionListenerProxy sessionListener) {
    super(333, "StartTransferSessionOperation");
    this.connector = connector;
    this.callback = callback;
    this.request = request;
    this.sessionListener = sessionListener;
  }

  @Override
  protected final void run(Context context) {
    this.context = context;
    long startTimeMillis = System.currentTimeMillis();
    runStartTimeMillis = startTimeMillis;
    try {
      LOG.atInfo().log("setupEsimTransferSession with listener");
      connector.metricsLogger.logEvent(FacetEventId.ESIM_SETTINGS_START_TRANSFER_SESSION);
      TransferServiceImpl.LOG
          .atInfo()
          .withSiteId(2179)
          .logFormat("setupEsimTransferSession of type:%d", request.a);
      // Session events from the connector are delivered to this operation.
      ((D2dConnectorImpl) connector.d2dConnector).transferCallback = this;
      boolean result = connector.startTransferSession(request);
      if (result) {
        TransferModuleController.getInstance(connector.context).pauseUpdates();
      }
      if (result && TransferServiceImpl.isProvisioningProfileMode()) {
        connector.requestBootstrapNetwork();
      }
      EsimTransferLogger.getInstance(context)
          .logStartTransferSession(
              result,
              System.currentTimeMillis() - startTimeMillis,
              result ? 48526 : 48527);

      // Stays false when the start fails, so a failed start reports RESULT_INTERNAL_ERROR without
      // trying to authenticate.
      boolean connectorConnected = false;
      if (result) {
        Assertions2.log(
            TransferServiceImpl.LOG.atInfo(), "authenticateEsimTransferSession", '\u086f');
        D2dConnector connection = ((D2dConnectorImpl) connector.d2dConnector).connection;
        // A null connection counts as not authenticated, and authenticate() is called only on a
        // non-null connection.
        connectorConnected = connection != null && connection.authenticate();
        EsimTransferLogger.getInstance(context)
            .logStartTransferSession(
                connectorConnected,
                System.currentTimeMillis() - startTimeMillis,
                connectorConnected ? 48528 : 48529);
      }
      callback.sendResult(connectorConnected ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR);
    } catch (EsimTransferException e) {
      // An exception from either the start or authentication ends here. The exception's status
      // goes to metrics and the callback.
      Assertions2.logWithCause(LOG.atWarning(), "StartTransferSessionOperation failed.", e);
      EsimTransferLogger.getInstance(context)
          .logStartTransferSession(
              false, System.currentTimeMillis() - startTimeMillis, e.status.getStatusCode());
      callback.sendResult(e.status);
    }
  }

  @Override
  public final npz getSessionListener() {
    return sessionListener;
  }

  /**
   * Logs success from the status itself, with the duration measured from the start time saved by
   * the latest run, then forwards the status.
   */
  public final void onResult(Status result) {
    long startTimeMillis = runStartTimeMillis;
    EsimTransferLogger.getInstance(context)
        .logStartTransferSession(
            result.isSuccess(),
            System.currentTimeMillis() - startTimeMillis,
            result.getStatusCode());
    callback.sendResult(result);
  }
}
