/*
 * Rebuilds an UpdateCredentialsRequest from a Parcel: an int at id 1, AccountCredentials at id 2
 * and CaptchaSolution at id 3, the nested two decoded by their own CREATORs. Reading stops at the
 * end offset from readHeader, other ids are skipped, and newArray returns typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.UpdateCredentialsRequest;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class UpdateCredentialsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Both nested objects default to null, so a parcel carrying only id 1 yields a request
        // with neither credentials nor captcha solution.
        AccountCredentials accountCredentials = null;
        int number1 = 0;
        CaptchaSolution captchaSolution = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 2: {
                    accountCredentials = (AccountCredentials) ParcelHelper.readParcelableField(parcel, header, AccountCredentials.CREATOR);
                    continue;
                }
                case 3: {
                    captchaSolution = (CaptchaSolution) ParcelHelper.readParcelableField(parcel, header, CaptchaSolution.CREATOR);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        // Arguments follow id order, although the locals were declared with accountCredentials
        // first.
        return new UpdateCredentialsRequest(number1, accountCredentials, captchaSolution);
    }
    @Override
    public final Object[] newArray(int size) {
        return new UpdateCredentialsRequest[size];
    }
}
