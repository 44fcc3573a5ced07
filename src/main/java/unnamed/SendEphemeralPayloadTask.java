/*
 * Sends a payload from an ephemeral client to its device on the peer channel. It requires a
 * callback registered for the channel and token, looks up the ephemeral device, maps the channel
 * to its peer, wraps peer and payload in an EntryEnvelope and hands that, with the device's
 * logging data, to sendOrConnect. A missing device or a channel type without a peer ends the task
 * with nothing sent; an unregistered channel throws.
 */
package unnamed;

import android.os.IBinder;

public final class SendEphemeralPayloadTask implements Runnable {

  public final PickerEntry channelId;
  public final IBinder ephemeralToken;
  public final DtdiManager manager;
  public final byte[] payload;

  public SendEphemeralPayloadTask(
    DtdiManager dtdiManager1,
    PickerEntry channelId21,
    IBinder ephemeralToken2,
    byte[] bytes1
  ) {
    manager = dtdiManager1;
    channelId = channelId21;
    ephemeralToken = ephemeralToken2;
    payload = bytes1;
  }

  @Override
  public final void run() {
    try {
      PickerEntry channelId21 = channelId;
      AnalyticsApi.checkNotNullParameter(channelId21, "$channelId");
      IBinder token = ephemeralToken;
      AnalyticsApi.checkNotNullParameter(token, "$ephemeralToken");
      byte[] bytes1 = payload;
      AnalyticsApi.checkNotNullParameter(bytes1, "$payload");
      AnalyticsApi.checkNotNullParameter(channelId21, "channelId");
      AnalyticsApi.checkNotNullParameter(token, "ephemeralToken");
      AnalyticsApi.checkNotNullParameter(bytes1, "payload");
      PayloadRouter channelManager = manager.channelState;
      // Registration is the gate: sending on a channel the caller never registered a callback for
      // throws UnregisteredChannelException, which sneakyThrow rethrows out of run.
      if (!channelManager.getCallbacks().containsKey(new ChannelToken(channelId21, token))) {
        throw new UnregisteredChannelException(null);
      }
      EphemeralDevice base64DtdiDeviceTokenIdentifierResultValue =
        channelManager.deviceRegistry.getEphemeralDevice(token);
      if (base64DtdiDeviceTokenIdentifierResultValue != null) {
        // The envelope carries the peer channel, not the caller's own, so a channel whose type has
        // ordinal 1 is sent as SENDER_INCOMING_CHANNEL.
        PickerEntry peer = PeerChannelMapper.toPeerChannel(channelId21);
        if (peer != null) {
          fnao builder = EntryEnvelope.DEFAULT_INSTANCE.newBuilder();
          AnalyticsApi.checkNotNullExpressionValue(
            builder,
            "newBuilder(...)"
          );
          RoutedMessageBuilder messageBuilder = RoutedMessageBuilderFactory.create(builder);
          messageBuilder.setChannelId(peer);
          messageBuilder.setPayload(ByteString2.copyFrom(bytes1));
          EntryEnvelope message = messageBuilder.build();
          LoggingInfo logging =
            base64DtdiDeviceTokenIdentifierResultValue.loggingInfo;
          // Both the device and the whole ephemeral entry are passed; correlation and client data
          // come from the entry's logging info.
          channelManager.sendOrConnect(
            base64DtdiDeviceTokenIdentifierResultValue.dtdiDevice,
            base64DtdiDeviceTokenIdentifierResultValue,
            message,
            logging.correlationData,
            logging.clientInfo
          );
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from run() without wrapping them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
