package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * WaitForWifiOnSourceDeviceOperation asks the source device, over the d2d channel, to wait for
 * wifi. It must be called from the target connector.
 */
public final class WaitForWifiOnSourceDeviceOperation extends TaskOperation {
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
    // Stays false on any failure, so the callback never reports wifi without a successful reply.
    boolean wifiAvailable = false;
    try {
      connector.metricsLogger.logEvent(MetricsEvent.ESIM_WAIT_FOR_WIFI_ON_SOURCE);
      D2dConnectorApi d2dConnector = connector.d2dConnector;
      D2dConnection connection = ((D2dConnectorImpl) d2dConnector).connection;
      // Both checks fail before any message is sent: 48502 without a connection, 48501 when the
      // role is not 1.
      if (connection == null) {
        throw new TransferException(
            48502, "waitForWifiOnSourceDevice: No connector exists. System is in bad state.");
      }
      if (((D2dConnectorImpl) d2dConnector).role != 1) {
        throw new TransferException(
            48501,
            "waitForWifiOnSourceDevice: This api should only be called from Target connector.");
      }
      D2dChannel channel = connection.getChannel();
      LogUtil.logAtSite(
          D2dChannel.LOG.atInfo(), "calling waitForWifiOnSourceDevice via d2d channel.", '\u0810');
      MessagePayloadBuilder request = new MessagePayloadBuilder();
      request.initialize();
      // Message type 14 carries the caller's timeout to the source device.
      request.messageType = 14;
      request.timeoutMillis = timeoutMillis;
      wifiAvailable = channel.sendMessage(request.build()).j;
      status = Status.RESULT_SUCCESS;
    } catch (TransferException e) {
      status = e.status;
    }
    WifiWaitCallbacksProxy callback = this.callback;
    long endTimeMillis = System.currentTimeMillis();
    // The caller gets its result before the metrics event is built.
    callback.sendResult(status, wifiAvailable);
    EsimMetricsLogger metricsLogger = EsimMetricsLogger.getInstance(context);
    long durationMillis = endTimeMillis - startTimeMillis;
    int successCode = Status.RESULT_SUCCESS.getStatusCode();
    ProtoBuilder event = TransferEventProto.DEFAULT_INSTANCE.createBuilder();
    // The proto instance is copied before each write when not mutable; writing into a shared
    // immutable instance is not allowed.
    if (!event.instance.isMutable()) {
      event.copyOnWrite();
    }
    int statusCode = status.getStatusCode();
    TransferEventProto message = (TransferEventProto) event.instance;
    // Each field write sets its presence bit: 1 for eventName, 0x40 for timestamp, 0x10 for
    // duration and 8 for errorCode.
    message.bitField0 = 1 | message.bitField0;
    message.eventName =
        statusCode == successCode
            ? "WAIT_FOR_WIFI_ON_SOURCE_DEVICE_SUCCESS"
            : "WAIT_FOR_WIFI_ON_SOURCE_DEVICE_FAILURE";
    long timestampMillis = System.currentTimeMillis();
    if (!event.instance.isMutable()) {
      event.copyOnWrite();
    }
    ProtoMessage current = event.instance;
    message = (TransferEventProto) current;
    message.bitField0 |= 0x40;
    message.timestampMillis = timestampMillis;
    if (!current.isMutable()) {
      event.copyOnWrite();
    }
    message = (TransferEventProto) event.instance;
    message.bitField0 |= 0x10;
    message.durationMillis = durationMillis;
    // The error code is set only on failure, as a decimal string; a status code of 48502 becomes
    // "48502".
    if (statusCode != successCode) {
      String errorCode = String.valueOf(statusCode);
      if (!event.instance.isMutable()) {
        event.copyOnWrite();
      }
      message = (TransferEventProto) event.instance;
      message.bitField0 |= 8;
      message.errorCode = errorCode;
    }
    event.finish();
    metricsLogger.logTransferEvent(event);
  }

  public final void onResult(Status result) {
    callback.sendResult(result, false);
  }
}
