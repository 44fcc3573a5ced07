/*
 * Rebuilds a StopBroadcastInvitationParams from a Parcel by reading tags up to the readHeader
 * offset, taking an InvitationHandle from field 1 and a binder from field 2, then constructing the
 * result.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.InvitationHandle;
import com.google.android.gms.dtdi.core.internal.StopBroadcastInvitationParams;

public final class StopBroadcastInvitationParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        InvitationHandle invitationHandle = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    invitationHandle = (InvitationHandle) ParcelFieldReader.createParcelable(parcel, readInt, InvitationHandle.CREATOR);
                    break;
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                // Other IDs go to skipUnknownField; a missing field leaves its value null, and a
                // field seen twice keeps the later value.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new StopBroadcastInvitationParams(invitationHandle, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StopBroadcastInvitationParams[i];
    }
}
