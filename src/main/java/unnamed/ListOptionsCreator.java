/*
 * Parcelable creator that rebuilds ListOptions from tagged fields. Field 1 is a string, fields 2
 * and 3 are ints and fields 4 and 5 are nullable Longs. They are passed to the constructor in id
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.chromesync.firstparty.ListOptions;

public final class ListOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ListOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String str = null;
        Long l = null;
        Long l2 = null;
        // Defaults for absent fields: ints are 0, the string and Longs are null.
        int i = 0;
        int i2 = 0;
        // Each header's field id picks a slot, and a repeated id overwrites the earlier value. For
        // example, a parcel holding only field 2 with value 7 yields ListOptions(null, 7, 0, null,
        // null).
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                // Unknown ids are skipped, so extra fields do not break decoding.
                                ParcelReader.skipUnknownField(parcel, readHeader);
                                continue;
                            }
                            l2 = ParcelReader.readLongObject(parcel, readHeader);
                            continue;
                        }
                        l = ParcelReader.readLongObject(parcel, readHeader);
                        continue;
                    }
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    continue;
                }
                i = ParcelReader.readInt(parcel, readHeader);
                continue;
            }
            str = ParcelReader.readString(parcel, readHeader);
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new ListOptions(str, i, i2, l, l2);
    }
}
