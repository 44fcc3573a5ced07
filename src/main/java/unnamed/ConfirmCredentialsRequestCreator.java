/*
 * Rebuilds a ConfirmCredentialsRequest from a Parcel: an int under id 1 and two nested objects,
 * AccountCredentials under 2 and CaptchaSolution under 3, each decoded by its own CREATOR. Other
 * ids are skipped, and the loop runs until the position reaches readHeader's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.ConfirmCredentialsRequest;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class ConfirmCredentialsRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Both nested objects stay null when their fields are absent, and the int stays 0.
        AccountCredentials accountCredentials = null;
        int intValue = 0;
        CaptchaSolution captchaSolution = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // A second id 2 header would replace the earlier credentials.
                    accountCredentials = ((AccountCredentials) ParcelReader.readParcelable(parcel, header, AccountCredentials.CREATOR));
                    break;
                }
                case 3: {
                    captchaSolution = ((CaptchaSolution) ParcelReader.readParcelable(parcel, header, CaptchaSolution.CREATOR));
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The int comes first even though accountCredentials is declared first, because the
        // arguments follow ids 1, 2 and 3.
        ConfirmCredentialsRequest result = new ConfirmCredentialsRequest(intValue, accountCredentials, captchaSolution);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfirmCredentialsRequest[size];
    }
}
