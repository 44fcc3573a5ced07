package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.SpatialEvent;

/**
 * Rebuilds a SpatialEvent from a string (field 1) and two ints (fields 2 and 3).
 */
public final class SpatialEventCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                i2 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Field 2 goes in before field 3. Either int is 0 if its field is absent.
        return new SpatialEvent(str, i, i2);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new SpatialEvent[i];
    }
}
