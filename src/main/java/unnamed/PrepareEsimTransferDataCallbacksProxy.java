/*
 * Binder proxy implementing PrepareEsimTransferDataCallbacks for a remote caller. It forwards the
 * prepare result as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Proxy for PrepareEsimTransferDataCallbacks. */
public final class PrepareEsimTransferDataCallbacksProxy extends BinderProxy implements PrepareEsimTransferDataCallbacks {

  public PrepareEsimTransferDataCallbacksProxy(
      IBinder binder) {
    super(binder, "com.google.android.gms.esim.internal.IPrepareEsimTransferDataCallbacks");
  }

  @Override
  public final void onPrepareResult(Status status) {
    // The parcel holds just the Status, which matches what PrepareEsimTransferDataCallbacksStub
    // reads before calling enforceNoDataAvail.
    Parcel parcel = obtainParcel();
    ParcelUtils.writeParcelable(parcel, status);
    transactOneway(1, parcel);
  }
}
