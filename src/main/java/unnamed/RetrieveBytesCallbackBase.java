package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;

/** Receiving side of the blockstore retrieve-bytes callback: call 1 carries a Status and bytes, call 2 a Status and a response. */
public abstract class RetrieveBytesCallbackBase extends BinderStubBase implements RetrieveBytesCallback {

    public RetrieveBytesCallbackBase() {
        super("com.google.android.gms.auth.blockstore.internal.IRetrieveBytesCallback");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                byte[] bytes = data.createByteArray();
                enforceNoDataAvail(data);
                onBytesLoaded(status, bytes);
                return true;
            }
            case 2: {
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                RetrieveBytesResponse response = (RetrieveBytesResponse) ParcelUtils.readParcelable(data, RetrieveBytesResponse.CREATOR);
                enforceNoDataAvail(data);
                onResponse(status, response);
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void onBytesLoaded(Status code, byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResponse(Status code, RetrieveBytesResponse response) {
        throw new UnsupportedOperationException();
    }
}
