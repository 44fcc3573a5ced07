/*
 * Receiving side of the FrpCallbacks binder, which decodes incoming callback transactions and
 * supplies empty callback methods. dispatchTransaction reads each payload in the order
 * FrpCallbacksProxy writes it. Only code 5 passes its values on, to onUnlock; the other codes are
 * read, checked with enforceNoDataAvail, and then dropped. onUnlock is the only callback that is
 * not final, so a subclass such as UnlockTaskCallback can override it to receive unlock results.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.frp.FrpSnapshot;
import com.google.android.gms.auth.frp.FrpUnlockResponse;
import com.google.android.gms.auth.frp.UnlockForWearResponse;
import com.google.android.gms.common.api.Status;

public class FrpCallbacksStub extends BinderStubBase
        implements FrpCallbacks {
    public FrpCallbacksStub() {
        super("com.google.android.gms.auth.frp.internal.IFrpCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int paramInt, Parcel paramParcel1, Parcel paramParcel2) {
        switch (paramInt) {
            // Unknown codes return false without reading the parcel.
            default:
                return false;
            case 1: {
                Status localStatus1 = (Status) ParcelUtils.readParcelable(paramParcel1, Status.CREATOR);
                FrpSnapshot localFrpSnapshot =
                        (FrpSnapshot) ParcelUtils.readParcelable(paramParcel1, FrpSnapshot.CREATOR);
                enforceNoDataAvail(paramParcel1);
                return true;
            }
            // Codes 2 and 3 share one layout: a Status followed by a boolean.
            case 2:
            case 3: {
                Status localStatus2 = (Status) ParcelUtils.readParcelable(paramParcel1, Status.CREATOR);
                ParcelUtils.readBoolean(paramParcel1);
                enforceNoDataAvail(paramParcel1);
                return true;
            }
            case 4: {
                Status localStatus3 = (Status) ParcelUtils.readParcelable(paramParcel1, Status.CREATOR);
                UnlockForWearResponse localUnlockForWearResponse =
                        (UnlockForWearResponse) ParcelUtils.readParcelable(paramParcel1,
                                UnlockForWearResponse.CREATOR);
                enforceNoDataAvail(paramParcel1);
                return true;
            }
            case 5: {
                Status localStatus4 = (Status) ParcelUtils.readParcelable(paramParcel1, Status.CREATOR);
                FrpUnlockResponse localFrpUnlockResponse =
                        (FrpUnlockResponse) ParcelUtils.readParcelable(paramParcel1, FrpUnlockResponse.CREATOR);
                enforceNoDataAvail(paramParcel1);
                // Calling onUnlock here lets a subclass receive the unlock result; the base
                // version does nothing.
                onUnlock(localStatus4, localFrpUnlockResponse);
                return true;
            }
        }
    }

    @Override
    public final void onSnapshot(Status paramStatus, FrpSnapshot paramFrpSnapshot) {
    }

    @Override
    public void onUnlock(Status paramStatus, FrpUnlockResponse paramFrpUnlockResponse) {
    }

    @Override
    public final void onUnlockForWear(Status paramStatus,
                                      UnlockForWearResponse paramUnlockForWearResponse) {
    }

    @Override
    public final void onChallengeStatus(Status paramStatus) {
    }
}
