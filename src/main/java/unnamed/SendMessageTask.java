/*
 * Executor task used by DtdiManager.sendPayload when the unknown-device flag is on: the caller has
 * already resolved the device, so this only relays the payload to it on the channel through the
 * channel state, with correlation and client data.
 */
package unnamed;

public final class SendMessageTask implements Runnable {

  public final PickerEntry channelId;
  public final DtdiDevice device;
  public final DtdiManager manager;
  public final byte[] payload;
  public final CorrelationContext listener;
  public final ClientDescriptor statusCallback;

  public SendMessageTask(
    DtdiManager dtdiManager1,
    PickerEntry channelId21,
    DtdiDevice device1,
    byte[] bytes1,
    CorrelationContext statusListener1,
    ClientDescriptor correlation2
  ) {
    manager = dtdiManager1;
    channelId = channelId21;
    device = device1;
    payload = bytes1;
    listener = statusListener1;
    statusCallback = correlation2;
  }

  @Override
  public final void run() {
    PickerEntry channelId2 = channelId;
    AnalyticsApi.checkNotNullParameter(channelId2, "$channelId");
    byte[] payload2 = payload;
    AnalyticsApi.checkNotNullParameter(payload2, "$payload");
    PayloadRouter channelManager = manager.channelState;
    // The device is not checked again here; sendPayload creates this task only after finding it
    // non-null.
    PayloadRouter.relayPayload(
      channelManager,
      channelId2,
      device,
      payload2,
      listener,
      statusCallback
    );
  }
}
