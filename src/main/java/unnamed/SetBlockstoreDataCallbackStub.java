/*
 * Receiving side of the set-data callback. onTransact accepts only transaction 1 and reads the
 * status and the int in the proxy's order. It passes them to onResult, which hands them to
 * ResultDelivery.deliver with the completion source.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SetBlockstoreDataCallbackStub extends BinderStubBase implements SetBlockstoreDataCallback {

    TaskCompletionSource2 callback;


    /**
     * Leaves callback null, so any result then reaches deliver with a null source.
     */
    public SetBlockstoreDataCallbackStub() {
        super("com.google.android.gms.auth.blockstore.internal.ISetBlockstoreDataCallback");
    }

    @Override
    public final void onResult(Status code, int result){
        ResultDelivery.deliver(code, result, callback);
    }

    @Override
    public final boolean onTransact(int code, Parcel reqParcel, Parcel responseParcel){
        if(code != 1){
            // Returning false tells the binder layer that this transaction code was not handled
            // here.
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(reqParcel, Status.CREATOR);
        int i = reqParcel.readInt();
        enforceNoDataAvail(reqParcel);
        onResult(status, i);
        return true;
    }

    public SetBlockstoreDataCallbackStub(TaskCompletionSource2 callback) {
        super("com.google.android.gms.auth.blockstore.internal.ISetBlockstoreDataCallback");
        this.callback = callback;
    }
}
