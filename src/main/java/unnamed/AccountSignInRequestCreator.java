/*
 * Rebuilds an AccountSignInRequest from a Parcel using a tagged-field loop bounded by readHeader's
 * end position. Ids 1 to 6 fill an int, an AppDescription, two booleans and two nested objects,
 * and unknown ids go to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AccountSignInRequest;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class AccountSignInRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        AppDescription appDescription = null;
        CaptchaSolution captchaSolution = null;
        AccountCredentials accountCredentials = null;
        int intValue = 0;
        // The names follow field ids, not declaration order: firstFlag is id 3 and secondFlag is
        // id 4, and both are false when absent.
        boolean secondFlag = false;
        boolean firstFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 3: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    captchaSolution = ((CaptchaSolution) ParcelReader.readParcelable(parcel, header, CaptchaSolution.CREATOR));
                    break;
                }
                case 6: {
                    accountCredentials = ((AccountCredentials) ParcelReader.readParcelable(parcel, header, AccountCredentials.CREATOR));
                    break;
                }
                // Fields 2 and 1 are handled after 3 through 6 in the switch, which has no effect
                // because each header is matched on its own.
                case 2: {
                    appDescription = ((AppDescription) ParcelReader.readParcelable(parcel, header, AppDescription.CREATOR));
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
        // Arguments run in field-id order 1 to 6, so firstFlag (id 3) precedes secondFlag (id 4);
        // swapping them would silently exchange the two booleans.
        AccountSignInRequest result = new AccountSignInRequest(intValue, appDescription, firstFlag, secondFlag, captchaSolution, accountCredentials);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountSignInRequest[size];
    }
}
