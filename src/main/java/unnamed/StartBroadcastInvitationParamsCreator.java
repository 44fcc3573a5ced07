/*
 * Rebuilds a StartBroadcastInvitationParams from a Parcel: readHeader yields the end offset, and a
 * loop dispatches each tag by its field ID into an InvitationHandle, two binders and a
 * DeviceFilter array, which the constructor receives in field-ID order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.InvitationHandle;
import com.google.android.gms.dtdi.core.internal.StartBroadcastInvitationParams;

public final class StartBroadcastInvitationParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        InvitationHandle invitationHandle = null;
        int h = ParcelFieldReader.readHeader(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        DeviceFilter[] deviceFilterArr = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(readInt)) {
                case 1:
                    invitationHandle = (InvitationHandle) ParcelFieldReader.createParcelable(parcel, readInt, InvitationHandle.CREATOR);
                    break;
                // Fields 2 and 3 are both binders and only the ID tells them apart, so swapping
                // these case numbers would silently swap the two binders in the result.
                case 2:
                    iBinder = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 3:
                    iBinder2 = ParcelFieldReader.readIBinder(parcel, readInt);
                    break;
                case 4:
                    deviceFilterArr = (DeviceFilter[]) ParcelFieldReader.createTypedArray(parcel, readInt, DeviceFilter.CREATOR);
                    break;
                // IDs other than 1 to 4 go to skipUnknownField, and any value whose ID never
                // appears stays null.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, h);
        return new StartBroadcastInvitationParams(invitationHandle, iBinder, iBinder2, deviceFilterArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StartBroadcastInvitationParams[i];
    }
}
