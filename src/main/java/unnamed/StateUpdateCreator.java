/*
 * Reads a field-tagged parcel into a U2F StateUpdate built from two strings, fields 2 and 3; other
 * field numbers are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.StateUpdate;

public final class StateUpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Both strings start null and reach the constructor as null when their field is missing. A
        // repeated field keeps its last value.
        String string = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                case 2:
                    string = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // Field 2's string is the first argument and field 3's the second, whatever order they
        // have in the parcel.
        return new StateUpdate(string, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StateUpdate[i];
    }
}
