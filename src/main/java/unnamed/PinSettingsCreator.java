/*
 * Rebuilds a PinSettings value from a Parcel: ints at ids 1 and 5, strings at ids 2, 3, 4 and 6,
 * read in any order until the end offset returned by readHeader, with other ids skipped. newArray
 * returns typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PinSettings;

public final class PinSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int number1 = 0;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string6 = null;
        int number5 = 0;
        // A repeated id overwrites the earlier value, and missing ids leave 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    break;
                }
                case 2: {
                    string2 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 3: {
                    string3 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 4: {
                    string4 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 5: {
                    number5 = ParcelHelper.readIntField(parcel, header);
                    break;
                }
                case 6: {
                    string6 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        // Argument order is not id order here: string6 comes before number5, so id 6 lands in the
        // fifth slot and id 5 in the sixth; keep this mapping when editing.
        return new PinSettings(number1, string2, string3, string4, string6, number5);
    }
    @Override
    public final Object[] newArray(int size) {
        return new PinSettings[size];
    }
}
