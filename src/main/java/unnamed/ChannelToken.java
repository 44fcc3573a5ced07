/*
 * Value key pairing a channel entry with a caller's ephemeral binder token; RegisterCallbackTask,
 * SendEphemeralPayloadTask and CallbackDeathRecipient use it on the callback map, so equals and
 * hashCode both cover exactly these two fields.
 */
package unnamed;

import android.os.IBinder;

public final class ChannelToken {
  public final PickerEntry channelId;
  public final IBinder ephemeralToken;

  /**
   * Both parts are required; a null in either fails its not-null check before any field is set.
   */
  public ChannelToken(PickerEntry channelId2, IBinder ephemeralToken2) {
    AnalyticsApi.checkNotNullParameter(channelId2, "channelId");
    AnalyticsApi.checkNotNullParameter(ephemeralToken2, "ephemeralToken");
    channelId = channelId2;
    ephemeralToken = ephemeralToken2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChannelToken)) {
      return false;
    }
    ChannelToken channel = (ChannelToken) obj;
    if (!AnalyticsApi.areEqual(channelId, channel.channelId)) {
      return false;
    }
    if (!AnalyticsApi.areEqual(ephemeralToken, channel.ephemeralToken)) {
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
      // A cached value of 0 is taken to mean "not yet computed", so a message whose real hash is 0
      // is rehashed on every call.
      if (result == 0) {
        result = message.computeHashCode();
        message.memoizedHashCode = result;
      }
    }
    // Combined as channelHash*31 + tokenHash: a channel hashing to 2 and a token hashing to 5 give
    // 2*31+5 = 67.
    return (result * 31) + ephemeralToken.hashCode();
  }

  @Override
  public final String toString() {
    return "ChannelToken(channelId=" + channelId + ", ephemeralToken=" + ephemeralToken + ")";
  }
}
