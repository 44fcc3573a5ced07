/*
 * Rebuilds a ReauthSettingsRequest from a Parcel: an int at id 1, a string at id 2, a boolean at
 * id 3, an Account at id 4 via Account.CREATOR and a string at id 5. Fields are read in any order
 * up to the end offset given by readHeader, unknown ids are skipped, and newArray returns typed
 * arrays.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.ReauthSettingsRequest;

public final class ReauthSettingsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Locals are declared out of id order, but the constructor call below passes them by id;
        // defaults are null, 0 and false.
        String string2 = null;
        int number1 = 0;
        Account account = null;
        boolean flag3 = false;
        String string5 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    // break here exits only the switch, so the while loop fetches the next header.
                    break;
                }
                case 2: {
                    string2 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 3: {
                    flag3 = ParcelHelper.readBooleanField(parcel, header);
                    break;
                }
                case 4: {
                    account = (Account) ParcelHelper.readParcelableField(parcel, header, Account.CREATOR);
                    break;
                }
                case 5: {
                    string5 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        return new ReauthSettingsRequest(number1, string2, flag3, account, string5);
    }
    @Override
    public final Object[] newArray(int size) {
        return new ReauthSettingsRequest[size];
    }
}
