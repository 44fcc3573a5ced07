/*
 * Reads a CreateInvitationParams from a Parcel until the position from ameb.h. Id 1 is an
 * InvitationParam read through its CREATOR, id 2 is the callback binder, and any other id goes to
 * ameb.C.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.InvitationParam;
import com.google.android.gms.dtdi.core.internal.CreateInvitationParams;

public final class CreateInvitationParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        InvitationParam invitationParam = null;
        IBinder callbackBinder = null;
        // Absent fields stay null, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ameb.d(header);
            switch (fieldId) {
                case 1:
                    InvitationParam readParam = (InvitationParam) ameb.m(parcel, header, InvitationParam.CREATOR);
                    invitationParam = readParam;
                    break;
                case 2:
                    IBinder readBinder = ameb.k(parcel, header);
                    callbackBinder = readBinder;
                    break;
                default:
                    ameb.C(parcel, header);
            }
        }
        // Invoked with the end bound after the loop and before construction, as in the other
        // creators here.
        ameb.A(parcel, end);
        return new CreateInvitationParams(invitationParam, callbackBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CreateInvitationParams[i];
    }
}
