/*
 * Client-side binder proxy for the sync-profile-credential callbacks interface. sendResult writes
 * the Status into a parcel obtained from the base class and sends it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SyncProfileCredentialCallbacksProxy extends BinderProxy implements IInterface
{
    public SyncProfileCredentialCallbacksProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.esim.internal.ISyncProfileCredentialCallbacks");
    }

    public final void sendResult(Status status)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        sendTransaction(1, parcel);
    }
}
