/*
 * Binder proxy for the transfer-credentials callbacks interface. notifyTransferCredentials writes
 * the Status and then the credential into one parcel and sends it as transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ProfileTransferCredential;

public final class TransferCredentialsCallbacksProxy extends BinderProxy implements IInterface
{
    public TransferCredentialsCallbacksProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.esim.internal.ITransferCredentialsCallbacks");
    }

    public final void notifyTransferCredentials(Status status, ProfileTransferCredential transferCredential)
    {
        Parcel parcel = obtainParcel();
        // Parcels are read sequentially, so the status must stay ahead of the credential to match
        // the reader.
        ParcelUtils.writeParcelable(parcel, status);
        ParcelUtils.writeParcelable(parcel, transferCredential);
        sendTransaction(1, parcel);
    }
}
