/*
 * Client side of the service binder. Each method obtains a parcel and writes the callback as a
 * strong binder, then the invocation params, then any request flags. It sends the parcel with a
 * fixed transaction code: startCheckup 4, startCheckupWithProgress 5, fetchCheckupStatus 2 and
 * runLeakCheck 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

public final class PasswordCheckupServiceProxy extends BaseBinderProxy implements PasswordCheckupService {

    public PasswordCheckupServiceProxy(IBinder iBinder) {
        // This descriptor must equal the one PasswordCheckupClientImpl reports.
        super(iBinder, "com.google.android.gms.credential.manager.zeroparty.internal.IPasswordCheckupService");
    }

    @Override
    public final void startCheckup(PendingIntentCallback pendingIntentCallback, CredentialManagerInvocationParams credentialManagerInvocationParams, int requestFlags) {
        // The order callback, params, flags is the wire layout; writing them in another order
        // would make the receiving side read the wrong types.
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, pendingIntentCallback);
        ParcelHelper.writeParcelable(data, credentialManagerInvocationParams);
        data.writeInt(requestFlags);
        transact(4, data);
    }

    @Override
    public final void startCheckupWithProgress(PendingIntentCallback pendingIntentCallback, CredentialManagerInvocationParams credentialManagerInvocationParams, int requestFlags) {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, pendingIntentCallback);
        ParcelHelper.writeParcelable(data, credentialManagerInvocationParams);
        data.writeInt(requestFlags);
        transact(5, data);
    }

    @Override
    public final void fetchCheckupStatus(PasswordCheckupResultCallback passwordCheckupResultCallback, CredentialManagerInvocationParams credentialManagerInvocationParams) {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, passwordCheckupResultCallback);
        ParcelHelper.writeParcelable(data, credentialManagerInvocationParams);
        // Unlike the start methods, no flags follow the params here.
        transact(2, data);
    }

    @Override
    public final void runLeakCheck(StringCallback stringCallback, CredentialManagerInvocationParams credentialManagerInvocationParams) {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, stringCallback);
        ParcelHelper.writeParcelable(data, credentialManagerInvocationParams);
        transact(3, data);
    }
}
