/*
 * Maps a channel entry to its peer channel: ordinal 1 becomes SENDER_INCOMING_CHANNEL, ordinal 2
 * becomes SENDER_OUTGOING_CHANNEL, and any other type logs a warning and yields null. The peer is
 * a fresh entry that keeps the original label and name.
 */
package unnamed;

public final class PeerChannelMapper {
  public static final PickerEntry toPeerChannel(PickerEntry channel) {
    int ordinal;
    ChannelType peerType;

    ChannelType enum0 = ChannelType.forNumber(channel.type);
    if (enum0 == null) {
      enum0 = ChannelType.UNRECOGNIZED;
    }
    // Switching on ordinal ties this mapping to the declaration order of the ChannelType
    // constants; reordering them changes which types get a peer.
    ordinal = enum0.ordinal();
    if (ordinal == 1) {
      peerType = ChannelType.SENDER_INCOMING_CHANNEL;
    } else if (ordinal != 2) {
      peerType = null;
    } else {
      peerType = ChannelType.SENDER_OUTGOING_CHANNEL;
    }
    if (peerType == null) {
      Logger2 logger = ConnectionsLogHolder.logger;
      ((LoggingApi) ConnectionsLogHolder.logger.atWarning()).logWithArg("Failed to get the peer channel from Channel %s; Unknown channel type", FutureUtilsKt.describe(channel));
      return null;
    }
    String channelName = channel.label;
    AnalyticsApi.checkNotNullExpressionValue(channelName, "getChannelName(...)");
    String packageName = channel.name;
    AnalyticsApi.checkNotNullExpressionValue(packageName, "getAppPackageName(...)");
    fnao builder = PickerEntry.DEFAULT_INSTANCE.newBuilder();
    AnalyticsApi.checkNotNullExpressionValue(builder, "newBuilder(...)");
    PickerEntryBuilder entryBuilder = PickerEntryBuilderFactory.create(builder);
    entryBuilder.setLabel(channelName);
    entryBuilder.setName(packageName);
    entryBuilder.setType(peerType);
    // Built from the default instance, so only label, name and the peer type are carried over from
    // the input.
    return entryBuilder.build();
  }
}
