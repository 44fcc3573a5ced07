/*
 * Rebuilds an InvitationParam from a parcel: it loops over field headers up to the end read from
 * the object header, stores fields 1 to 5 by id, skips any other id and checks the final position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.InvitationParam;
import com.google.android.gms.dtdi.core.WakeUpRequest;

public final class InvitationParamCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Field 4 defaults to 0 when absent; the string and WakeUpRequest fields default to null.
        int i = 0;
        String str = null;
        WakeUpRequest wakeUpRequest = null;
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    // Decoded as a nested object through WakeUpRequest.CREATOR.
                    wakeUpRequest = (WakeUpRequest) ParcelReader.readParcelable(parcel, header, WakeUpRequest.CREATOR);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order 1 to 5, so the int from field 4 is the fourth argument.
        return new InvitationParam(str, wakeUpRequest, str2, i, str3);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new InvitationParam[i];
    }
}
