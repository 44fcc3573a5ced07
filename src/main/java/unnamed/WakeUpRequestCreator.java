/*
 * Rebuilds a WakeUpRequest from a parcel: it reads the object header for the end position, then
 * field by field stores a string from 1, an Extra list from 2, a string from 3 and a
 * RemoteAppScope list from 4, skipping other ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.Extra;
import com.google.android.gms.dtdi.core.RemoteAppScope;
import com.google.android.gms.dtdi.core.WakeUpRequest;

import java.util.ArrayList;

public final class WakeUpRequestCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String str = null;
        ArrayList arrayList = null;
        String str2 = null;
        ArrayList arrayList2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    // Typed lists decode each element through the given CREATOR, Extra here and
                    // RemoteAppScope for field 4.
                    arrayList = ParcelReader.readTypedList(parcel, header, Extra.CREATOR);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    arrayList2 = ParcelReader.readTypedList(parcel, header, RemoteAppScope.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the position after the loop against end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Missing fields reach the constructor as null.
        return new WakeUpRequest(str, arrayList, str2, arrayList2);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new WakeUpRequest[i];
    }
}
