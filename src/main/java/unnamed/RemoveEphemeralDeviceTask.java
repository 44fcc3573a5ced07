/*
 * Tears down an ephemeral client: the channel state first disconnects by the ephemeral token, then
 * the device registry drops the token's entry, in that order.
 */
package unnamed;

import android.os.IBinder;

public final class RemoveEphemeralDeviceTask implements Runnable {

  public final IBinder ephemeralToken;
  public final DtdiManager manager;

  public RemoveEphemeralDeviceTask(DtdiManager dtdiManager1, IBinder ephemeralToken2) {
    manager = dtdiManager1;
    ephemeralToken = ephemeralToken2;
  }

  @Override
  public final void run() {
    IBinder token = ephemeralToken;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "$ephemeralToken");
    DtdiManager dtdiManager1 = manager;
    dtdiManager1.channelState.disconnectDevice(token);
    dtdiManager1.deviceRegistry.removeEphemeralDevice(token);
  }
}
