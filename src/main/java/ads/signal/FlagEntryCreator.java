/*
 * Decodes a FlagEntry by walking the tagged fields from the current parcel position up to the end
 * position from readHeader, dispatching each field on its id.
 */
package ads.signal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelReader;

public final class FlagEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bytes = null;
        String name = null;
        int end = ParcelReader.readHeader(parcel);
        // Defaults for absent fields: name and bytes stay null and flagType stays 0.
        int flagType = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    flagType = ParcelReader.readInt(parcel, header);
                    break;
                // Unrecognised field ids are skipped, so the loop keeps advancing toward end and
                // extra fields do not break decoding.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FlagEntry(name, bytes, flagType);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlagEntry[i];
    }
}
