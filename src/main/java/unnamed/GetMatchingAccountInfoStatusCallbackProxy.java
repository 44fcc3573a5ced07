/*
 * Client side of the matching-account-info callback: it wraps a remote IBinder and sends each
 * onAccountInfo call as one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.AccountInfo;

public final class GetMatchingAccountInfoStatusCallbackProxy extends BinderProxy implements GetMatchingAccountInfoStatusCallback {
    public GetMatchingAccountInfoStatusCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IGetMatchingAccountInfoStatusCallback");
    }

    @Override
    public final void onAccountInfo(Status status, AccountInfo accountInfo) {
        Parcel obtainParcel = obtainParcel();
        // The receiver expects the Status first and the AccountInfo second.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, accountInfo);
        // Code 1 selects this method remotely.
        transact(1, obtainParcel);
    }
}
