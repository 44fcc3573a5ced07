/*
 * Decodes a NameParcel. Every field other than id 2 is skipped, and the last field 2 seen supplies
 * the name, which stays null when none is present.
 */
package ads.signal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class NameParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Skipping keeps the reader moving forward, so the loop ends at end even when unknown
            // fields are present.
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                name = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NameParcel(name);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NameParcel[i];
    }
}
