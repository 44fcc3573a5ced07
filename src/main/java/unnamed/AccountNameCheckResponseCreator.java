/*
 * Turns a Parcel into an AccountNameCheckResponse by looping over tagged fields up to the end
 * offset from readHeader, storing ids 2 to 5 and skipping anything else. No id 1 is read here, so
 * a field 1 in the parcel falls to the default branch and is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AccountNameCheckResponse;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;

import java.util.ArrayList;

public final class AccountNameCheckResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String firstString = null;
        // Raw ArrayList from readStringList; it stays null, not empty, when field 3 is absent.
        ArrayList stringList = null;
        String secondString = null;
        CaptchaChallenge captchaChallenge = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                }
                case 4: {
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    // The nested challenge is decoded with CaptchaChallenge.CREATOR and stays null
                    // without field 5.
                    captchaChallenge = ((CaptchaChallenge) ParcelReader.readParcelable(parcel, header, CaptchaChallenge.CREATOR));
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Runs once the position has reached end, after every field has been consumed or skipped.
        ParcelReader.finishHeader(parcel, end);
        AccountNameCheckResponse result = new AccountNameCheckResponse(firstString, stringList, secondString, captchaChallenge);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountNameCheckResponse[size];
    }
}
