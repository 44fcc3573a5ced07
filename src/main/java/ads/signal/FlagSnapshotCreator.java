/*
 * Decodes a FlagSnapshot from tagged parcel fields, rebuilding the nested entries through
 * FlagEntry.CREATOR and then passing every value to the FlagSnapshot constructor.
 */
package ads.signal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelReader;

public final class FlagSnapshotCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean committed = false;
        long timestamp = 0;
        int end = ParcelReader.readHeader(parcel);
        int commitNumber = 0;
        FlagEntry[] entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    // Field 3 must have been written with writeTypedArray so that each element
                    // decodes through FlagEntry.CREATOR.
                    entries = (FlagEntry[]) ParcelReader.createTypedArray(parcel, header, FlagEntry.CREATOR);
                    break;
                case 4:
                    commitNumber = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    committed = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor re-applies its rule, so a parcel whose field 5 is false yields
        // commitNumber -1 even if field 4 held, say, 12. When field 5 is absent, committed
        // defaults to false, with the same effect.
        return new FlagSnapshot(timestamp, entries, commitNumber, committed);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlagSnapshot[i];
    }
}
