/*
 * Rebuilds a PasswordCheckRequest from a Parcel by walking tagged fields up to the end offset from
 * readHeader: id 1 is an int, ids 2 to 5 are strings, id 6 is a nested AppDescription read through
 * its own CREATOR. Unknown ids are skipped, and newArray returns typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordCheckRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

public final class PasswordCheckRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int number1 = 0;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        AppDescription appDescription = null;
        // Each header is one int; the id taken from it picks the reader, so fields may arrive in
        // any order and missing ones keep their null or 0 defaults.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    // break only leaves the switch, so the loop moves on to the next header just
                    // as continue does in the other creators.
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
                    string5 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 6: {
                    appDescription = (AppDescription) ParcelHelper.readParcelableField(parcel, header, AppDescription.CREATOR);
                    break;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        return new PasswordCheckRequest(number1, string2, string3, string4, string5, appDescription);
    }
    @Override
    public final Object[] newArray(int size) {
        return new PasswordCheckRequest[size];
    }
}
