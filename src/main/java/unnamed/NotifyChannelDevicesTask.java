/*
 * Replays messages buffered for a device on a channel: it builds the device and channel key,
 * fetches that key's list from the channel state's buffer map and feeds each stored payload
 * through the normal incoming-message handling. RegisterCallbackTask queues it once a callback is
 * registered for an ephemeral token that already maps to a device.
 */
package unnamed;

import java.util.List;

public final class NotifyChannelDevicesTask implements Runnable {

  public final DtdiManager manager;
  public final PickerEntry channelId;
  public final DtdiDevice device;

  public NotifyChannelDevicesTask(
    DtdiManager dtdiManager1,
    PickerEntry channelId2,
    DtdiDevice device1
  ) {
    manager = dtdiManager1;
    channelId = channelId2;
    device = device1;
  }

  @Override
  public final void run() {
    PickerEntry channelId2 = channelId;
    AnalyticsApi.checkNotNullParameter(channelId2, "$channelId");
    DtdiDevice device = this.device;
    DeviceChannelToken key = new DeviceChannelToken(channelId2, device.internalToken);
    DtdiManager dtdiManager = manager;
    List messages = dtdiManager.channelState.getBufferedMessages().get(key);
    // The list must exist for the key; a missing entry fails this check and nothing is replayed.
    AnalyticsApi.checkNotNullExpressionValue(messages, "get(...)");
    // Messages are handed on in list order, each with its stored payload info and payload.
    for (Object msg : messages) {
      dtdiManager.channelState.handleIncomingMessage(device, ((TrackedPayload) msg).payloadInfo, ((TrackedPayload) msg).payload);
    }
  }
}
