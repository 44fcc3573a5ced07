/*
 * Binder proxy for the verified-transfer-credential callbacks interface, with two calls.
 * notifyVerified sends a boolean as transaction 1, and notifyCredential sends a
 * ProfileTransferCredential as transaction 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.esim.ProfileTransferCredential;

public final class VerifiedTransferCredentialCallbacksProxy extends BinderProxy implements IInterface
{
    public VerifiedTransferCredentialCallbacksProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.esim.internal.IVerifiedTransferCredentialCallbacks");
    }

    public final void notifyVerified(boolean isValid)
    {
        Parcel parcel = obtainParcel();
        int marker = ParcelUtils.marker;
        // The boolean is sent as an int: 1 for true, 0 for false.
        parcel.writeInt(isValid ? 1 : 0);
        sendTransaction(1, parcel);
    }

    public final void notifyCredential(ProfileTransferCredential credential)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, credential);
        sendTransaction(2, parcel);
    }
}
