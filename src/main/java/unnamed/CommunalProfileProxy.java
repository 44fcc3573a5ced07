/*
 * Client-side binder proxy for the communal profile proxy service. Each method writes its
 * arguments into a fresh parcel and sends it under a fixed code: 1 add, 2 remove, 3 device account
 * ID, 4 Android ID. The codes and the write order must match the stub's onTransact, which reads
 * the arguments in the same order.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

public final class CommunalProfileProxy extends BaseBinderProxy implements CommunalProfileProxyService {
    public CommunalProfileProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.account.hubmode.internal.ICommunalProfileProxyService");
    }

    @Override
    public final void addAccount(ClientHandle clientHandle, Account account, String str) {
        Parcel parcel = obtainParcel();
        // The write order is callback, account, then string, mirroring the reads for code 1.
        ParcelHelper.writeStrongInterface(parcel, clientHandle);
        ParcelHelper.writeParcelable(parcel, account);
        parcel.writeString(str);
        transact(1, parcel);
    }

    @Override
    public final void getAndroidId(StringCallback accountNameCallback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, accountNameCallback);
        transact(4, parcel);
    }

    @Override
    public final void getDeviceAccountId(StringCallback accountNameCallback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, accountNameCallback);
        // Code 3 is the device account ID and code 4 below is the Android ID, which is the reverse
        // of the interface's declaration order.
        transact(3, parcel);
    }

    @Override
    public final void removeAccount(ClientHandle clientHandle, Account account) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, clientHandle);
        ParcelHelper.writeParcelable(parcel, account);
        transact(2, parcel);
    }
}
