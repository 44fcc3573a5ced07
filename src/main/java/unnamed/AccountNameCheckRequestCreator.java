/*
 * Decodes an AccountNameCheckRequest from a Parcel. Each loop pass reads an int header, getFieldId
 * picks the field, and the matching reader consumes its payload, until the position reaches the
 * end that readHeader returned. Ids 1 to 7 fill locals that then go to the constructor, and any
 * other id is skipped.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AccountNameCheckRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class AccountNameCheckRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Every local keeps its default of 0 or null when its id never appears, so a missing field
        // reaches the constructor as 0 or null.
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        AppDescription appDescription = null;
        CaptchaSolution captchaSolution = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    // Each nested object is decoded through its own type's CREATOR, and each stays
                    // null if its id is absent.
                    appDescription = ((AppDescription) ParcelReader.readParcelable(parcel, header, AppDescription.CREATOR));
                    break;
                }
                case 6: {
                    captchaSolution = ((CaptchaSolution) ParcelReader.readParcelable(parcel, header, CaptchaSolution.CREATOR));
                    break;
                }
                case 7: {
                    account = ((Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR));
                    break;
                }
                // Case order does not matter because ids are matched one header at a time, so
                // fields may arrive in any order, and a repeated id overwrites the earlier value.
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
        // Arguments follow field ids 1 through 7 in order.
        AccountNameCheckRequest result = new AccountNameCheckRequest(intValue, firstString, secondString, thirdString, appDescription, captchaSolution, account);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountNameCheckRequest[size];
    }
}
