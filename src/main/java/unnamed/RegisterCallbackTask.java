/*
 * Registers a channel callback for a channel and ephemeral token on the executor: it rejects a
 * repeated token pair, stores the callback, links a death recipient so the entry is removed when
 * the callback's process dies, and, when the token already maps to a device, queues delivery of
 * that device's buffered messages.
 */
package unnamed;

import android.os.IBinder;

public final class RegisterCallbackTask implements Runnable {

  public final ChannelCallback callback;
  public final PickerEntry channelId;
  public final IBinder ephemeralToken;
  public final DtdiManager manager;

  public RegisterCallbackTask(
    PickerEntry channelId21,
    IBinder ephemeralToken2,
    DtdiManager dtdiManager1,
    ChannelCallback callback1
  ) {
    channelId = channelId21;
    ephemeralToken = ephemeralToken2;
    manager = dtdiManager1;
    callback = callback1;
  }

  @Override
  public final void run() {
    try {
      PickerEntry channelId21 = channelId;
      AnalyticsApi.checkNotNullParameter(channelId21, "$channelId");
      IBinder token = ephemeralToken;
      AnalyticsApi.checkNotNullParameter(token, "$ephemeralToken");
      ChannelCallback callback1 = callback;
      AnalyticsApi.checkNotNullParameter(callback1, "$callback");
      ChannelToken token2 = new ChannelToken(channelId21, token);
      DtdiManager channels = manager;
      // A second registration for the same channel and token throws instead of replacing the first
      // callback.
      if (channels.channelState.getCallbacks().containsKey(token2)) {
        throw new CallbackAlreadyRegisteredException(null);
      }
      channels.channelState.getCallbacks().put(token2, callback1);
      IBinder binder = callback1.binder;
      CallbackDeathRecipient t58 = new CallbackDeathRecipient(channels, token2, callback1);
      // The map entry is written before linking, so a death notification always finds the entry it
      // removes.
      binder.linkToDeath(t58, 0);
      EphemeralDevice entry = channels.deviceRegistry.getEphemeralDevice(token);
      if (entry != null) {
        DtdiDevice device = entry.dtdiDevice;
        if (device != null) {
          // Queued on the executor rather than run in this task, so replaying buffered messages
          // happens apart from the registration itself.
          channels.channelState.getExecutor().execute(
            new NotifyChannelDevicesTask(channels, channelId21, device)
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
