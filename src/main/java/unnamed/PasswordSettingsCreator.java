/*
 * Rebuilds a PasswordSettings value from a Parcel holding an int at id 1 and strings at ids 2 and
 * 3, read in any order until the header's end offset; newArray returns typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordSettings;

public final class PasswordSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        String string2 = null;
        int number1 = 0;
        String string3 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 2: {
                    string2 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 3: {
                    string3 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        // Arguments go by field id, int first, even though the locals are declared with string2
        // ahead of number1; absent fields pass 0 or null.
        return new PasswordSettings(number1, string2, string3);
    }
    @Override
    public final Object[] newArray(int size) {
        return new PasswordSettings[size];
    }
}
