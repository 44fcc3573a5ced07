/*
 * Proxy used to send a Status back to the caller through the callbacks binder interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Binder proxy for the `ICobaltLoggerCallbacks` interface. */
public final class CobaltLoggerCallbacksStub extends BinderProxy implements IInterface {
  public CobaltLoggerCallbacksStub(IBinder binder) {
    super(binder, "com.google.android.gms.cobalt.internal.ICobaltLoggerCallbacks");
  }

  public final void sendStatus(Status status) {
    Parcel parcel = obtainParcel();
    ParcelUtils.writeParcelable(parcel, status);
    // The status is written into a parcel from obtainParcel and sent as transaction code 1.
    transact(1, parcel);
  }
}
