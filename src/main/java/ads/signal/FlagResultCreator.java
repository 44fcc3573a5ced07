/*
 * Decodes a FlagResult from a tagged parcel object, reading fields until the end position returned
 * by readHeader and then checking the position with ensureAtEnd.
 */
package ads.signal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class FlagResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // A parcel with neither field yields code 0 and success false.
        int code = 0;
        boolean success = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    success = ParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped, so extra fields from a newer writer are tolerated.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FlagResult(code, success);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlagResult[i];
    }
}
