/*
 * Receives incoming binder transactions for the batch result callback and turns each into a call
 * on this object's own onBatchResult or onSingleResult, which a subclass must supply. Code 1
 * carries a batch result parcel and code 2 a single result parcel.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.appsearch.aidl.AppSearchBatchResultParcel;
import com.google.android.gms.appsearch.aidl.AppSearchResultParcel;

/** Binder stub that dispatches incoming IAppSearchBatchResultCallback transactions. */
public abstract class AppSearchBatchResultCallbackStub extends BinderStubBase
        implements AppSearchBatchResultCallback {

    public AppSearchBatchResultCallbackStub() {
        super("com.google.android.gms.appsearch.aidl.IAppSearchBatchResultCallback");
    }

    @Override
    public final boolean onTransact(int what, Parcel parcel, Parcel reply) {
        switch (what) {
            case 1:
                AppSearchBatchResultParcel value = (AppSearchBatchResultParcel) ParcelUtils.readParcelable(parcel, AppSearchBatchResultParcel.CREATOR);
                // The parcel check runs before onBatchResult, so the callback is reached only
                // after it returns.
                enforceNoDataAvail(parcel);
                onBatchResult(value);
                break;
            case 2:
                AppSearchResultParcel value2 = (AppSearchResultParcel) ParcelUtils.readParcelable(parcel, AppSearchResultParcel.CREATOR);
                enforceNoDataAvail(parcel);
                onSingleResult(value2);
                break;
            // Any other code returns false, so the transaction is reported as not handled.
            default:
                return false;
        }
        return true;
    }
}
