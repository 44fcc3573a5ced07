/*
 * Parcelable creator that rebuilds a UvmEntry from a headered parcel. Field 1 is an int user
 * verification method, and fields 2 and 3 are shorts for the key and matcher protection types.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UvmEntry;

public final class UvmEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Absent fields default to 0, so a parcel with no known fields builds an entry whose three
        // values are all 0.
        int field1 = 0;
        short field2 = 0;
        short field3 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readShort(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readShort(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, which keeps later fields readable.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The builder setters receive the fields in id order 1, 2, 3.
        return new UvmEntry.Builder().setUserVerificationMethod(field1).setKeyProtectionType(field2).setMatcherProtectionType(field3).build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new UvmEntry[i];
    }
}
