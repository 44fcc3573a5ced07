/*
 * Receives binder transactions for the single-result callback. Only code 1 is handled: it reads an
 * AppSearchResultParcel, runs the parcel check and then passes the value to the subclass's
 * onResult. Any other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.appsearch.aidl.AppSearchResultParcel;

/** Binder stub that dispatches incoming IAppSearchResultCallback transactions to {@link #onResult}. */
public abstract class AppSearchResultCallbackStub extends BinderStubBase
        implements AppSearchResultCallback {
    public AppSearchResultCallbackStub() {
        super("com.google.android.gms.appsearch.aidl.IAppSearchResultCallback");
    }

    @Override
    public final boolean onTransact(int what, Parcel parcel, Parcel reply) {
        if (what != 1) {
            return false;
        }
        AppSearchResultParcel value = (AppSearchResultParcel) ParcelUtils.readParcelable(parcel, AppSearchResultParcel.CREATOR);
        enforceNoDataAvail(parcel);
        onResult(value);
        return true;
    }
}
