/*
 * Reads an AccountRemovalRequest from a Parcel, looping until the position reaches the end from
 * readHeader. Field 1 is an int, field 2 a string and field 3 a nested Account, and any other id
 * is skipped.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AccountRemovalRequest;

public final class AccountRemovalRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String stringValue = null;
        // Defaults to 0 if field 1 is missing; the string and Account default to null.
        int intValue = 0;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    account = ((Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR));
                    break;
                }
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The constructor takes the int, then the string, then the Account, in field-id order,
        // whatever order they arrived in.
        AccountRemovalRequest result = new AccountRemovalRequest(intValue, stringValue, account);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRemovalRequest[size];
    }
}
