/*
 * Value key pairing a channel entry with a device's internal token; NotifyChannelDevicesTask
 * builds one to fetch the messages buffered for that device on that channel.
 */
package unnamed;

public final class DeviceChannelToken {
  private final PickerEntry channelId;
  public final InternalToken deviceToken;

  /**
   * Only the channel is null-checked; the device token is stored as given, although hashCode later
   * calls hashCode on it.
   */
  public DeviceChannelToken(PickerEntry channelId2, InternalToken tk1) {
    AnalyticsApi.checkNotNullParameter(channelId2, "channelId");
    channelId = channelId2;
    deviceToken = tk1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeviceChannelToken)) {
      return false;
    }
    DeviceChannelToken pair = (DeviceChannelToken) obj;
    if (!AnalyticsApi.areEqual(channelId, pair.channelId)) {
      return false;
    }
    if (!AnalyticsApi.areEqual(deviceToken, pair.deviceToken)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    fnav message = this.channelId;
    int result;
    // Mutable messages are hashed fresh; immutable ones cache their hash
    if (message.isMutable()) {
      result = message.computeHashCode();
    } else {
      result = message.memoizedHashCode;
      if (result == 0) {
        result = message.computeHashCode();
        message.memoizedHashCode = result;
      }
    }
    // Uses the same channelHash*31 + tokenHash layout as ChannelToken, so two keys with equal
    // fields always hash equally.
    return (result * 31) + deviceToken.hashCode();
  }

  @Override
  public final String toString() {
    return "DeviceChannelToken(channelId=" + channelId + ", deviceToken=" + deviceToken + ")";
  }
}
