/*
 * Decodes a StringValue by scanning fields up to the end position from readHeader, keeping the
 * last field 2 as the value and skipping all others. With no field 2, the value stays null.
 */
package ads.signal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class StringValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringValue(value);
    }

    /**
     * Allocates the typed array the Parcelable framework asks for, of the given size.
     */
    @Override
    public final Object[] newArray(int size) {
        return new StringValue[size];
    }
}
