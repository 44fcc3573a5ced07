/*
 * Sends a boot count result over Binder by writing the Status parcelable and then the int count
 * into one Parcel as transaction 1. The stub reads them back in that order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class BootCountCallbacksProxy extends BinderProxy implements BootCountCallbacks {
  public BootCountCallbacksProxy(IBinder binder) {
    super(binder, "com.google.android.gms.clearcut.internal.IBootCountCallbacks");
  }

  @Override
  public final void onBootCountResult(Status status, int bootCount) {
    Parcel data = this.obtainParcel();
    ParcelUtils.writeParcelable(data, status);
    data.writeInt(bootCount);
    this.transact(1, data);
  }
}
