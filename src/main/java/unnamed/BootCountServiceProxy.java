/*
 * Marshals requestBootCount over Binder. The callbacks object is written as a strong interface
 * binder so the service side can call back through it, and is sent as transaction 1 under the
 * IBootCountService descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** A proxy to communicate with the remote boot count service. */
public final class BootCountServiceProxy extends BinderProxy implements BootCountService {
  public BootCountServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.clearcut.internal.IBootCountService");
  }

  @Override
  public final void requestBootCount(BootCountCallbacks callbacks) {
    Parcel data = this.obtainParcel();
    ParcelUtils.writeStrongInterface(data, callbacks);
    this.transact(1, data);
  }
}
