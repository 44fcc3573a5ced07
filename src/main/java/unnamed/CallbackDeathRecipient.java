/*
 * Cleans up after a registered channel callback whose remote process dies: once linked to the
 * callback's binder, binderDied drops this ChannelToken's entry from the channel state's shared
 * callback map and logs a warning.
 */
package unnamed;

import android.os.IBinder;

public final class CallbackDeathRecipient implements IBinder.DeathRecipient {

  public final DtdiManager manager;
  public final ChannelToken key;
  public final ChannelCallback callback;

  public CallbackDeathRecipient(
    DtdiManager dtdiManager1,
    ChannelToken channelPair1,
    ChannelCallback channelCallback1
  ) {
    manager = dtdiManager1;
    key = channelPair1;
    callback = channelCallback1;
  }

  @Override
  public final void binderDied() {
    ChannelCallback callback2 = callback;
    AnalyticsApi.checkNotNullParameter(callback2, "$callback");
    // Removal is by key only, so whatever callback currently sits under this channel and token
    // pair is dropped.
    manager.channelState.getCallbacks().remove(key);
    Logger2 logger = ConnectionsLogHolder.logger;
    ((LoggingApi) logger.atWarning()).logWithArgs("Callback %s / %s is dead. Removing from map", key, callback2);
  }
}
