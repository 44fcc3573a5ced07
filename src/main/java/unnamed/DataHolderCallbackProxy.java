package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** The remote side of a DataHolderCallback: the status, then the holder, sent as transaction 1. */
public final class DataHolderCallbackProxy extends BinderProxy implements DataHolderResultCallback {
    public DataHolderCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.chromesync.common.internal.IDataHolderResultCallback");
    }

    @Override
    public final void onResult(Status status, DataHolder dataHolder) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, dataHolder);
        transactParcel(1, obtainParcel);
    }
}
