/*
 * On the target side, sends the source device a wait-for-wifi request carrying timeoutMillis over
 * the device-to-device channel, and reports whether wifi is available. If the connection is
 * missing or the role is wrong, the exception's status is reported with wifiAvailable false. After
 * the callback, the method builds a TransferEvent holding an outcome name, a timestamp, the
 * duration and, on failure, the status code, then sends it. Each group of field writes is preceded
 * by a mutability check that copies the message first when needed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * WaitForWifiOnSourceDeviceOperation asks the source device, over the d2d channel, to wait for
 * wifi. It must be called from the target connector.
 */
public final class WaitForWifiOnSourceDeviceOperation extends AsyncOperation {
  private final TransferServiceImpl connector;
  private final long timeoutMillis;
  private final WifiWaitCallbacksProxy callback;

  public WaitForWifiOnSourceDeviceOperation(
      TransferServiceImpl connector, WifiWaitCallbacksProxy callback, long timeoutMillis) {
    super(333, "WaitForWifiOnSourceDeviceOperation");
    this.connector = connector;
    this.callback = callback;
    this.timeoutMillis = timeoutMillis;
  }

  @Override
  protected final void run(Context context) {
    long startTimeMillis = System.currentTimeMillis();
    Status status;
    // Stays false on any exception, so a failure never reports wifi as available.
    boolean wifiAvailable = false;
    try {
      connector.metricsLogger.logEvent(FacetEventId.ESIM_WAIT_FOR_WIFI_ON_SOURCE);
      D2dConnectorApi d2dConnector = connector.d2dConnector;
      D2dConnector connection = ((D2dConnectorImpl) d2dConnector).connection;
      if (connection == null) {
        throw new EsimTransferException(
            48502, "waitForWifiOnSourceDevice: No connector exists. System is in bad state.");
      }
      // Only role 1 passes, which the exception text names as the target connector. Any other role
      // fails with 48501.
      if (((D2dConnectorImpl) d2dConnector).role != 1) {
        throw new EsimTransferException(
            48501,
            "waitForWifiOnSourceDevice: This api should only be called from Target connector.");
      }
      EsimD2DMessagingSession channel = connection.getConnectionInfo();
      LogUtil.logAtSite(
          EsimD2DMessagingSession.LOGGER.atInfo(), "calling waitForWifiOnSourceDevice via d2d channel.", '\u0810');
      MessagePayloadBuilder request = new MessagePayloadBuilder();
      request.markReady();
      request.sequence = 14;
      // The wait limit travels to the source in the message's timestamp field.
      request.timestamp = timeoutMillis;
      wifiAvailable = channel.exchangeMessage(request.toPayload()).isWifiAvailable;
      // Success here means the exchange completed. Whether wifi is actually available is reported
      // separately in wifiAvailable.
      status = Status.RESULT_SUCCESS;
    } catch (EsimTransferException e) {
      status = e.status;
    }
    WifiWaitCallbacksProxy callback = this.callback;
    long endTimeMillis = System.currentTimeMillis();
    // The callback runs before the metrics event is built, and durationMillis is fixed from
    // endTimeMillis taken just before it.
    callback.notifyWifiWaitResult(status, wifiAvailable);
    EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
    long durationMillis = endTimeMillis - startTimeMillis;
    int successCode = Status.RESULT_SUCCESS.getStatusCode();
    MessageBuilder2 event = TransferEvent.DEFAULT_INSTANCE.newBuilder();
    // Writes must go to a mutable instance, so the builder copies the message first when it is
    // not. The check is repeated before each group of writes below.
    if (!event.instance.isMutable()) {
      event.copyOnWrite();
    }
    int statusCode = status.getStatusCode();
    TransferEvent message = (TransferEvent) event.instance;
    // version acts as a presence mask for the fields that are set: 1 for accountName, 0x40 for
    // lastSeenAt, 0x10 for expiresAt, and 8 for email.
    message.version = 1 | message.version;
    message.accountName =
        statusCode == successCode
            ? "WAIT_FOR_WIFI_ON_SOURCE_DEVICE_SUCCESS"
            : "WAIT_FOR_WIFI_ON_SOURCE_DEVICE_FAILURE";
    long timestampMillis = System.currentTimeMillis();
    if (!event.instance.isMutable()) {
      event.copyOnWrite();
    }
    fnav current = event.instance;
    message = (TransferEvent) current;
    message.version |= 0x40;
    message.lastSeenAt = timestampMillis;
    if (!current.isMutable()) {
      event.copyOnWrite();
    }
    message = (TransferEvent) event.instance;
    message.version |= 0x10;
    // The elapsed time from start to just before the callback is stored in expiresAt.
    message.expiresAt = durationMillis;
    // On failure, the status code is stored as a decimal string; for example, status 48502 becomes
    // "48502". On success, email is left unset and bit 8 stays clear.
    if (statusCode != successCode) {
      String errorCode = String.valueOf(statusCode);
      if (!event.instance.isMutable()) {
        event.copyOnWrite();
      }
      message = (TransferEvent) event.instance;
      message.version |= 8;
      message.email = errorCode;
    }
    // The built message is checked first, and then the builder itself is passed to sendLogEvent.
    event.buildChecked();
    metricsLogger.sendLogEvent(event);
  }

  /**
   * An external status is always reported with wifiAvailable false, and no metrics event is
   * written.
   */
  public final void onResult(Status result) {
    callback.notifyWifiWaitResult(result, false);
  }
}
