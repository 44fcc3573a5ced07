/*
 * Client-side marshalling of the one EsimTransferService call, prepareEsimTransferData, sent as
 * transaction code 5.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Proxy for EsimTransferService. */
public final class EsimTransferServiceProxy extends BinderProxy implements EsimTransferService {

  public EsimTransferServiceProxy(
      IBinder binder) {
    super(binder, "com.google.android.gms.esim.internal.IEsimTransferService");
  }

  @Override
  public final void prepareEsimTransferData(PrepareEsimTransferDataCallbacks callbacks) {
    Parcel parcel = obtainParcel();
    ParcelUtils.writeStrongInterface(parcel, callbacks);
    // The parcel holds only the callbacks binder, which matches case 5 of the stub: one strong
    // binder read, then the data check.
    transactWithReply(5, parcel);
  }
}
