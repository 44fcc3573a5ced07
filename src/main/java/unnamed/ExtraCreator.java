/*
 * Reads an Extra from a parcel, mapping field ids 1 to 7 onto the name, version, given string,
 * required flag, type, packed bytes and last-seen time; other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.Extra;

public final class ExtraCreator implements Parcelable.Creator<Extra> {
    @Override
    public final Extra createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // The boxed locals for fields 4, 5 and 7 stay null when the parcel omits them, while
        // extraVersion, a plain int, falls back to 0.
        byte[] packedExtra = null;
        Long lastSeen = null;
        String given = null;
        Integer type = null;
        Boolean required = null;
        String name = null;
        int extraVersion = 0;
        // Field order in the parcel is free; the switch places each value by its id, and a
        // repeated id keeps its last value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1:
                    name = ParcelReader.readString(parcel, param);
                    break;
                case 2:
                    extraVersion = ParcelReader.readInt(parcel, param);
                    break;
                case 3:
                    given = ParcelReader.readString(parcel, param);
                    break;
                case 4:
                    required = ParcelReader.readBooleanObject(parcel, param);
                    break;
                case 5:
                    type = ParcelReader.readIntegerObject(parcel, param);
                    break;
                case 6:
                    packedExtra = ParcelReader.readByteArray(parcel, param);
                    break;
                case 7:
                    lastSeen = ParcelReader.readLongObject(parcel, param);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        // Argument order follows field ids 1 to 7, not the order in which the locals were
        // declared.
        return new Extra(name, extraVersion, given, required, type, packedExtra, lastSeen);
    }

    @Override
    public final Extra[] newArray(int n) {
        return new Extra[n];
    }
}
