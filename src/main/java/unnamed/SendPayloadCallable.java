/*
 * Wraps the channel as header and the payload bytes in an EntryEnvelope and sends it to the device
 * through the channel state, returning sendMessage's result so whoever submits this Callable can
 * read it from the Future.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Sends a payload on the given channel to the device and returns the send result as the channel
 * state gives it.
 */
public final class SendPayloadCallable implements Callable {

  public final DtdiManager manager;
  public final PickerEntry channelId;
  public final DtdiDevice device;
  public final byte[] payload;

  public SendPayloadCallable(
    DtdiManager dtdiManager1,
    PickerEntry channelId2,
    DtdiDevice device1,
    byte[] bytes1
  ) {
    manager = dtdiManager1;
    channelId = channelId2;
    device = device1;
    payload = bytes1;
  }

  @Override
  public final Object call() {
    PickerEntry channelId2 = channelId;
    AnalyticsApi.checkNotNullParameter(channelId2, "$channelId");
    byte[] payload2 = payload;
    AnalyticsApi.checkNotNullParameter(payload2, "$payload");
    AnalyticsApi.checkNotNullParameter(channelId2, "channelId");
    AnalyticsApi.checkNotNullParameter(payload2, "payload");
    MessageBuilder2 builder = EntryEnvelope.DEFAULT_INSTANCE.newBuilder();
    AnalyticsApi.checkNotNullExpressionValue(builder, "newBuilder(...)");
    EntryEnvelopeBuilder messageBuilder = new EntryEnvelopeBuilder(builder);
    messageBuilder.setHeader(channelId2);
    messageBuilder.setPayload(fmzd.copyFrom(payload2));
    EntryEnvelope message = messageBuilder.build();
    // The second argument is passed as null, and the header is the caller's channel as given, not
    // mapped to a peer as SendEphemeralPayloadTask does.
    Object result = manager.channelState.sendMessage(device, null, message);
    return result;
  }
}
