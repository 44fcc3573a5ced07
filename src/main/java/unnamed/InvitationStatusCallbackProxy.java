/*
 * Client side of the invitation-status callback: it wraps a remote IBinder and sends each
 * onInvitationStatus call as one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.InvitationHandle;

public final class InvitationStatusCallbackProxy extends BinderProxy implements InvitationStatusCallback {
    public InvitationStatusCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IInvitationStatusCallback");
    }

    @Override
    public final void onInvitationStatus(Status status, InvitationHandle invitationHandle) {
        Parcel obtainParcel = obtainParcel();
        // The receiver expects the Status first and the InvitationHandle second.
        ParcelUtils.writeParcelable(obtainParcel, status);
        ParcelUtils.writeParcelable(obtainParcel, invitationHandle);
        // Code 1 selects this method remotely.
        transact(1, obtainParcel);
    }
}
