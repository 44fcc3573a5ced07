/*
 * Sends each callback to a remote FrpCallbacks binder as a one-way transaction, so the sending
 * service does not wait for the client. Each method writes the Status first and its payload
 * second. The transaction codes are 1 for snapshot, 2 for challenge status, 4 for wear unlock and
 * 5 for unlock, and they must match the layouts FrpCallbacksStub reads for those codes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.frp.FrpSnapshot;
import com.google.android.gms.auth.frp.FrpUnlockResponse;
import com.google.android.gms.auth.frp.UnlockForWearResponse;
import com.google.android.gms.common.api.Status;

public final class FrpCallbacksProxy extends BinderProxyBase
        implements FrpCallbacks {
    public FrpCallbacksProxy(IBinder paramIBinder) {
        super(paramIBinder, "com.google.android.gms.auth.frp.internal.IFrpCallbacks");
    }

    @Override
    public final void onSnapshot(Status paramStatus, FrpSnapshot paramFrpSnapshot) {
        Parcel localParcel = obtainData();
        ParcelUtils.writeParcelable(localParcel, paramStatus);
        ParcelUtils.writeParcelable(localParcel, paramFrpSnapshot);
        transactOneway(1, localParcel);
    }

    @Override
    public final void onUnlock(Status paramStatus, FrpUnlockResponse paramFrpUnlockResponse) {
        Parcel localParcel = obtainData();
        ParcelUtils.writeParcelable(localParcel, paramStatus);
        ParcelUtils.writeParcelable(localParcel, paramFrpUnlockResponse);
        // Code 5 is the only code whose values FrpCallbacksStub passes on to onUnlock.
        transactOneway(5, localParcel);
    }

    @Override
    public final void onUnlockForWear(Status paramStatus,
                                      UnlockForWearResponse paramUnlockForWearResponse) {
        Parcel localParcel = obtainData();
        ParcelUtils.writeParcelable(localParcel, paramStatus);
        ParcelUtils.writeParcelable(localParcel, paramUnlockForWearResponse);
        transactOneway(4, localParcel);
    }

    @Override
    public final void onChallengeStatus(Status paramStatus) {
        Parcel localParcel = obtainData();
        ParcelUtils.writeParcelable(localParcel, paramStatus);
        // The int 0 fills the slot that FrpCallbacksStub reads as a boolean after the Status for
        // codes 2 and 3.
        localParcel.writeInt(0);
        transactOneway(2, localParcel);
    }
}
