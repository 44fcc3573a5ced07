/*
 * Sets up the source side of a device-to-device transfer connection. startSession resets the
 * shared SessionState, fills it from the request, and chooses a path by the request's b value. A b
 * of 0 runs connectForDiscovery, which fetches a connection hint and then either discovers
 * endpoints or requests a connection straight to a Bluetooth address; any other value runs
 * connectForSetting, which connects to an address decoded from the last path segment. Both paths
 * block on a fresh future until a lifecycle callback delivers a D2dConnectionResult, record the
 * endpoint id on success, and set connection state 2 on success or 1 otherwise.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;
import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.DiscoveryOptions;
import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.smartdevice.postsetup.ConnectionHint;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SourceD2DConnector extends D2dConnector {

  public static final Logger2 LOG = Logger2.create("SourceD2DConnector", LogCategory.ESIM);
  /**
   * Nearby client built from the context; discovery, connection requests and disconnects all go
   * through it.
   */
  public final ConnectionClient connectionsClient;
  /**
   * Messaging session built on the same client; getConnectionInfo returns it, and it holds the
   * connection hint and the authentication UI.
   */
  public final EsimD2DMessagingSession connectionManager;
  public final ListeningExecutor connectLimiter;
  public final ListeningExecutor discoveryLimiter;
  /**
   * Future from the most recent startSession call; connectForDiscovery cancels it on timeout or
   * error.
   */
  public ewjo requestFuture;
  public final ConnectionHintProvider hintProvider;
  public final Context context;

  public SourceD2DConnector(Context context) {
    this.context = context;
    connectionsClient = NearbyClients.getClient(context, NearbyConfig.createNearbyConfig());
    hintProvider = new ConnectionHintProvider(context);
    // startSession sets this again after it calls SessionState.reset().
    SessionState.getInstance().connectorType = 2;

    connectionManager = new EsimD2DMessagingSession(connectionsClient, context);
    connectLimiter = new ExecutorConfig(1, 9);
    discoveryLimiter = new ExecutorConfig(1, 9);
  }

  /**
   * Logs the message with the current wall-clock time in milliseconds, so steps can be timed
   * against each other in the log.
   */
  public static final void logQaLatency(String message) {
    LOG.atInfo().withLogSite(2087)
        .log("QA latency - %s timestamp: %d", message, System.currentTimeMillis());
  }

  @Override
  public final void reset() {
    // The id is read before the reset, so the disconnect targets the endpoint that was recorded
    // when reset() was called.
    String endpointId = SessionState.getInstance().endpointId;
    logQaLatency(String.format(Locale.getDefault(),
        "shutting down D2D connection with endpointId = %s", new Object[] {endpointId}));
    SessionState.reset();
    connectionsClient.disconnectFromEndpoint(endpointId);
  }

  @Override
  public final boolean isConnected() {
    return false;
  }

  @Override
  public final boolean startSession(EsimTransferStartSessionRequest paramStartSessionRequest,
      ewjo paramSettableFuture) throws StatusException {
    requestFuture = paramSettableFuture;
    // Resetting first means the fields set below start from a fresh state.
    SessionState.reset();

    SessionState.getInstance().connectorType = 2;
    SessionState.getInstance().d2dSessionType = paramStartSessionRequest.b;
    SessionState.getInstance().qrCodeUri = paramStartSessionRequest.c;
    SessionState.getInstance().btMultiplexEnabled = paramStartSessionRequest.e;

    // The same b value sets both simSlotId here and the session type that picks the path below.
    EsimTransferLogger.getInstance(context).simSlotId = paramStartSessionRequest.b;
    // The session id is only overwritten when a non-empty query key exists.
    if (!StringUtil.isNullOrEmpty(SessionState.getInstance().getQueryKey())) {
      EsimTransferLogger.getInstance(context).sessionId = SessionState.getInstance().getQueryKey();
    }
    EsimTransferLogger.getInstance(context).simCarrierId = paramStartSessionRequest.a;
    SessionState.getInstance().lastPathSegment = paramStartSessionRequest.d;
    // Type 0 takes the discovery path; every other value connects to the address carried in the
    // request's last path segment.
    if (paramStartSessionRequest.b == 0) {
      return connectForDiscovery();
    }
    return connectForSetting();
  }

  @Override
  public final EsimD2DMessagingSession getConnectionInfo() {
    return connectionManager;
  }

  @Override
  public final boolean isActive() {
    // An endpoint id is recorded only after a connect path gets a result with status code 0.
    return !StringUtil.isNullOrEmpty(SessionState.getInstance().endpointId);
  }

  /**
   * Sends at most one TransferEvent per PendingRequest, and only for session type 0; setting
   * requested makes later calls with the same request do nothing. For example, a failed discovery
   * start reports 48511 and cancels the future. The CancellationException that follows then calls
   * this with 48514, which returns at once.
   */
  public final void reportResult(int resultCode, PendingRequest pendingRequest) {
    if (pendingRequest.requested) {
      return;
    }
    if (SessionState.getInstance().d2dSessionType == 0) {
      Context context = this.context;
      String name = pendingRequest.name;
      long timestamp = pendingRequest.timestamp;

      EsimTransferLogger logger = EsimTransferLogger.getInstance(context);
      // Elapsed milliseconds since the request's timestamp, stored in expiresAt; for example, 1500
      // for a request created 1.5 s earlier.
      long expiresAt = System.currentTimeMillis() - timestamp;

      MessageBuilder2 builder = TransferEvent.DEFAULT_INSTANCE.createBuilder();
      String resultString = "SOURCE_ESTABLISH_D2D_CONNECTION_SUCCESS";
      if (resultCode != 0) {
        resultString = "SOURCE_ESTABLISH_D2D_CONNECTION_FAILURE";
      }
      // The builder's message must be mutable before a field is written, so ensureMutable is
      // called where needed before each group of writes.
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      TransferEvent event = (TransferEvent) builder.message;
      // Each write ORs its own bit into version: 1 for accountName, 0x40 for lastSeenAt, 0x10 for
      // expiresAt, 0x20 for region and 8 for email.
      event.version |= 1;
      event.accountName = resultString;

      long lastSeenAt = System.currentTimeMillis();
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      fnav message = builder.message;
      TransferEvent event2 = (TransferEvent) message;

      event2.version |= 0x40;
      event2.lastSeenAt = lastSeenAt;

      if (!message.isMutable()) {
        builder.ensureMutable();
      }
      message = builder.message;
      event2 = (TransferEvent) message;
      event2.version |= 0x10;
      event2.expiresAt = expiresAt;

      if (!message.isMutable()) {
        builder.ensureMutable();
      }
      event2 = (TransferEvent) builder.message;
      event2.version |= 0x20;
      event2.region = name;

      // On failure the numeric code is written into email as text, for example "48510"; a success
      // leaves email unset.
      if (resultCode != 0) {
        resultString = String.valueOf(resultCode);
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        TransferEvent event3 = (TransferEvent) builder.message;

        resultString.getClass();
        event3.version |= 8;
        event3.email = resultString;
      }
      builder.buildChecked();
      logger.sendLogEvent(builder);
      // requested is set only after a send, so a request skipped because the session type is not 0
      // can still be reported later.
      pendingRequest.requested = true;
      return;
    }
  }

  /**
   * Does nothing unless an authentication UI is attached; if one is, it resets shared state and
   * then tells the UI about the disconnect.
   */
  public final void updateUiOnDisconnect() {
    Assertions2.logMessage(LOG.atInfo(), "updateUiOnDisconnect", '\u0828');
    if (connectionManager.authenticationUi != null) {
      SessionState.reset();
      EsimTransferUi ui = connectionManager.authenticationUi;
      Checks.checkNotNull(ui);
      ui.onDisconnect();
    }
  }

  /**
   * Blocks for up to the configured number of minutes while a lifecycle callback completes the
   * future. Timeouts and errors cancel the future and return false. Otherwise the result depends
   * on whether an endpoint id is recorded in shared state.
   */
  public final boolean connectForSetting() {
    logQaLatency(String
        .format(Locale.getDefault(), "makeConnectionForSetting %s", "SourceD2DConnector"));
    ewjo settableFuture = new ewjo();
    boolean result = false;
    try {
      Locale locale;
      String pkgName;
      locale = Locale.getDefault();
      pkgName = context.getPackageName();
      logQaLatency(String.format(locale, "packageName=%s", new Object[] {pkgName}));
      Assertions2.logMessage(LOG.atInfo(), "directConnectionRequestForSetting", '\u081d');

      // If the request fails, for example because the decoded address is null, the future is
      // cancelled at once, so the get below throws CancellationException instead of waiting out
      // the timeout.
      Status status = requestConnectionByAddress(settableFuture,
            KeyEncoding.decode(SessionState.getInstance().getLastPathSegment2()));
      if (!status.isSuccess()) {
        settableFuture.cancel(false);
      }
      // Waits up to settingConnectionTimeoutMinutes minutes; whatever the callback set is cast to
      // D2dConnectionResult.
      D2dConnectionResult paramEndpointResult = (D2dConnectionResult) settableFuture
          .get(Ts43Flags.settingConnectionTimeoutMinutes(), TimeUnit.MINUTES);
      if (paramEndpointResult.connectionResolution.status.getStatusCode()
          == 0) {
        result = true;
        SessionState.getInstance().endpointId = paramEndpointResult.endpointId;
      } else {
        logQaLatency(String.format(Locale.getDefault(),
            "Connection request failed with errorCode: %d",
            new Object[] {paramEndpointResult.connectionResolution.status.getStatusCode()}));
      }
    } catch (TimeoutException timeout) {
      LOG.atSevere().withCause(timeout).withLogSite(2089).log("Timed out when trying to connect.");
      settableFuture.cancel(false);
      return false;
    } catch (InterruptedException | ExecutionException | CancellationException e) {
      // Catching InterruptedException clears the thread's interrupt flag, so it is set again for
      // callers further up the stack.
      if (e instanceof InterruptedException) Thread.currentThread().interrupt();
      LOG.atSevere().withCause(e).withLogSite(2090).log("error when trying to connect.");
      settableFuture.cancel(false);
      return false;
    } finally {
      // Runs on every exit, including the early returns: state 2 after a result with status code
      // 0, otherwise state 1.
      SessionState.getInstance().setConnectionState(result ? 2 : 1);
    }
    // Success is judged by whether an endpoint id is recorded in shared state.
    return !StringUtil.isNullOrEmpty(SessionState.getInstance().endpointId);
  }

  /**
   * Waits for a connection hint, then connects in one of two ways. When BT multiplexing is on and
   * the hint carries an address, it requests a connection to that address; otherwise it discovers
   * the source. Outcomes go to reportResult as codes: 48515 for an empty hint, 48511 for a failed
   * start, 48510 for a timeout, 48514 for other errors and 0 for success.
   */
  public final boolean connectForDiscovery() throws StatusException {
    logQaLatency(String
        .format(Locale.getDefault(), "calling connect for %s", "SourceD2DConnector"));
    // Blocks the calling thread until the hint provider's task yields a hint.
    ConnectionHint hint = (ConnectionHint)
        TaskUtils.awaitResult(() -> hintProvider.getConnectionHint());

    connectionManager.connectionHint = hint;
    // A null b field becomes an empty string, which the check below treats as no hint.
    String connectionHint = StringUtil.nullToEmpty(hint.b);
    logQaLatency(String.format(Locale.getDefault(), "connectionHint=%s",
        new Object[] {connectionHint}));

    PendingRequest pendingRequest = new PendingRequest(connectionHint, System.currentTimeMillis());
    // With no hint the method returns before discovery or any connection request is started.
    if (StringUtil.isNullOrEmpty(connectionHint)) {
      reportResult(48515, pendingRequest);
      return false;
    }
    ewjo settableFuture = new ewjo();
    boolean bool = false;
    WrappedTask task = null;
    try {
      boolean isBtMultiplexEnabled = SessionState.getInstance().btMultiplexEnabled;
      byte[] addressBytes = hint.g;

      logQaLatency(String.format(Locale.getDefault(),
          "connectionHint=%s and packageName=%s, isBtMultiplexEnabled=%b",
          new Object[] {connectionHint, context.getPackageName(), isBtMultiplexEnabled}));

      Status status;
      // A null address falls back to discovery even when multiplexing is on, so this path never
      // passes null to requestConnectionByAddress.
      if (!isBtMultiplexEnabled || addressBytes == null) {
        // Without BT multiplexing or a known address, discover the source instead.
        EndpointDiscoveryCallback callback =
            new EndpointDiscoveryCallback(this, settableFuture, connectionHint, pendingRequest);
        DiscoveryOptions options = new DiscoveryOptions();
        options.a = Strategy.c;
        options.o = NearbyConfig.getNearbyAdvertisingIds();
        options.f = NearbyConfig.nearbyParcelUuid;
        ConnectionOptionsDefaults.a(options);
        task = connectionsClient.startDiscovery("com.google.android.gms.esim", callback, options);
        task.addSuccessListener(new DiscoveryStartedListener());
        task.addFailureListener(new DiscoveryFailureListener());
        logQaLatency("starting discovery");
        // Waits only until discovery has started; the connection result arrives later, when the
        // callback completes the future.
        status = TaskUtils.awaitStatus(task, context);
      } else {
        status = requestConnectionByAddress(settableFuture, addressBytes);
      }

      // A failed start cancels the future, so the get below throws CancellationException and
      // reaches the general error branch instead of waiting out the timeout.
      if (!status.isSuccess()) {
        reportResult(48511, pendingRequest);
        ConnectionMetrics.logEvent(context, "457e7034-e7d0-424c-996d-9f89c388dde6",
            "Unable to start discovery");
        settableFuture.cancel(false);
      }
      // Waits up to discoveryConnectionTimeoutMillis milliseconds for the callback's
      // D2dConnectionResult.
      D2dConnectionResult paramEndpointResult = (D2dConnectionResult) settableFuture
          .get(Ts43Flags.discoveryConnectionTimeoutMillis(), TimeUnit.MILLISECONDS);
      if (paramEndpointResult.connectionResolution.status.getStatusCode()
          == 0) {
        bool = true;
        SessionState.getInstance().endpointId = paramEndpointResult.endpointId;
        reportResult(0, pendingRequest);
      } else {
        logQaLatency(String.format(Locale.getDefault(),
            "Connection request failed with errorCode: %d",
            new Object[] {paramEndpointResult.connectionResolution.status.getStatusCode()}));
      }
    } catch (TimeoutException timeout) {
      LOG.atSevere().withCause(timeout).withLogSite(2091).log("Timed out when trying to connect.");
      reportResult(48510, pendingRequest);
      ConnectionMetrics.logEvent(context, "fc5b453a-cb8d-4c40-a43f-88b0a0fbc296",
          "Timed out when trying to connect.");
      settableFuture.cancel(false);
      // This path also cancels the session's own request future.
      if (requestFuture != null) {
        requestFuture.cancel(false);
      }
      return false;
    } catch (InterruptedException | ExecutionException | CancellationException e) {
      LOG.atSevere().withCause(e).withLogSite(2092).log("error when trying to connect.");
      reportResult(48514, pendingRequest);
      settableFuture.cancel(false);
      if (requestFuture != null) {
        requestFuture.cancel(false);
      }
      return false;
    } finally {
      // Runs on every exit; stopDiscovery is called on either path.
      SessionState.getInstance().setConnectionState(bool ? 2 : 1);
      connectionsClient.stopDiscovery();
      logQaLatency("Discovery stopped");
    }
    return !StringUtil.isNullOrEmpty(SessionState.getInstance().endpointId);
  }

  /**
   * Builds a device from raw Bluetooth address bytes and requests a connection with a
   * ConnectionLifecycleCallback that completes the given future. It blocks until the request task
   * finishes and returns that task's status. A null address returns RESULT_INTERNAL_ERROR without
   * making a request, and the callers then cancel the future.
   */
  private final Status requestConnectionByAddress(ewjo paramSettableFuture,
      byte[] paramArrayOfByte) {
    ConnectionsDevice device;
    WrappedTask task;
    if (paramArrayOfByte == null) {
      Assertions2.logMessage(LOG.atInfo(), "Null BT address!", '\u081e');
      return Status.RESULT_INTERNAL_ERROR;
    }
    DeviceBuilder builder = new DeviceBuilder();
    BtAddressBuilder addressBuilder = new BtAddressBuilder();
    addressBuilder.setBytes(paramArrayOfByte);
    builder.setBluetoothAddress(addressBuilder.build());

    device = builder.build();
    ConnectionLifecycleCallback callback = new ConnectionLifecycleCallback(this, paramSettableFuture);
    ConnectionOptions options = new ConnectionOptions();
    options.p = new int[] {2};
    options.r = Strategy.c;
    options.s = 2;
    ConnectionOptionsDefaults.a(options);
    task = connectionsClient.requestConnection("com.google.android.gms.esim", device,
          callback, options);
    task.addSuccessListener(new DirectConnectionSuccessListener());
    task.addFailureListener(new DirectConnectionFailureListener());
    // This status covers only the request call; the connection outcome reaches the future later
    // through the callback.
    return TaskUtils.awaitStatus(task);
  }
}
