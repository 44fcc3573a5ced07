/*
 * Receives transaction 1 from the matching proxy and reads the Status, then the int count, in the
 * order the proxy writes them. It checks that no data remains and passes both values to
 * onBootCountResult. That method completes the stored task with the count only.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Receives boot count results and completes a task with them. */
public final class BootCountCallbacksStub extends BinderStubBase implements BootCountCallbacks {
  /**
   * Completed with the boot count when a result arrives; only the one-argument constructor sets
   * it.
   */
  TaskCompletionSource2 completer;

  public BootCountCallbacksStub(TaskCompletionSource2 completer) {
    super("com.google.android.gms.clearcut.internal.IBootCountCallbacks");
    this.completer = completer;
  }

  @Override
  public final void onBootCountResult(Status status, int bootCount) {
    this.completer.complete(bootCount);
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
    // Only code 1 is handled here; for any other code this returns false without reading the
    // parcel.
    if (code != 1) {
      return false;
    } else {
      Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
      int bootCount = data.readInt();
      this.enforceNoDataAvail(data);
      this.onBootCountResult(status, bootCount);
      return true;
    }
  }

  public BootCountCallbacksStub() {
    super("com.google.android.gms.clearcut.internal.IBootCountCallbacks");
  }
}
