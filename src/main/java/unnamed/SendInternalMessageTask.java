/*
 * Executor task used by DtdiManager.sendPayload when the unknown-device flag is off: it resolves
 * the internal token to a device and relays the payload on the given channel with its correlation
 * and client data. An unknown token sends nothing and raises no error.
 */
package unnamed;

public final class SendInternalMessageTask implements Runnable {

  public final DtdiManager manager;
  public final InternalToken internalToken;
  public final PickerEntry channelId;
  public final byte[] payload;
  public final CorrelationContext listener;
  public final ClientDescriptor statusCallback;

  public SendInternalMessageTask(
    DtdiManager dtdiManager1,
    InternalToken internalToken2,
    PickerEntry channelId21,
    byte[] bytes1,
    CorrelationContext statusListener1,
    ClientDescriptor correlation2
  ) {
    manager = dtdiManager1;
    internalToken = internalToken2;
    channelId = channelId21;
    payload = bytes1;
    // The listener field holds the correlation context and statusCallback the client descriptor;
    // relayPayload receives them in that order.
    listener = statusListener1;
    statusCallback = correlation2;
  }

  @Override
  public final void run() {
    InternalToken internalToken12 = internalToken;
    AnalyticsApi.checkNotNullParameter(
      internalToken12,
      "$internalToken"
    );
    PickerEntry channelId21 = channelId;
    AnalyticsApi.checkNotNullParameter(channelId21, "$channelId");
    byte[] payload1 = payload;
    AnalyticsApi.checkNotNullParameter(payload1, "$payload");
    DtdiManager dtdiManager1 = manager;
    DtdiDevice device = dtdiManager1.deviceRegistry.getDeviceByToken(
      internalToken12
    );
    // The device is resolved here on the executor, at run time rather than when sendPayload
    // submitted the task.
    if (device != null) {
      ClientDescriptor correlation = statusCallback;
      CorrelationContext statusListener =
        listener;
      PayloadRouter.relayPayload(
        dtdiManager1.channelState,
        channelId21,
        device,
        payload1,
        statusListener,
        correlation
      );
    }
  }
}
