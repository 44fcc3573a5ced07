/*
 * Reconstructs a ConsentResult from a Parcel, reading tagged fields until the end offset from
 * readHeader. Id 1 is an int, ids 2, 3, 5, 6 and 7 are strings, and id 4 is a nested FACLConfig.
 * Unknown ids are skipped, and after finishHeader the seven locals go to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.ConsentResult;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;

public final class ConsentResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Unlike the other strings, statusString and consentString start as the non-null
        // UNKNOWN values. An absent field 2 or 5 therefore passes that value to the constructor
        // instead of null.
        String statusString = ErrorCode10.UNKNOWN_ERROR.toString();
        int intValue = 0;
        String firstString = null;
        FACLConfig faclConfig = null;
        String consentString = ConsentState4.UNKNOWN.toString();
        // secondString and thirdString are ids 6 and 7, and like firstString (id 3) they default
        // to null.
        String secondString = null;
        String thirdString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // A present field 2 replaces the UNKNOWN_ERROR default with whatever
                    // readString returns.
                    statusString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    // FACLConfig is the only nested object here and is decoded through its
                    // CREATOR; it stays null when field 4 is missing.
                    faclConfig = ((FACLConfig) ParcelReader.readParcelable(parcel, header, FACLConfig.CREATOR));
                    break;
                }
                case 5: {
                    consentString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments are in field-id order 1 to 7, so statusString is second and consentString
        // fifth.
        ConsentResult result = new ConsentResult(intValue, statusString, firstString, faclConfig, consentString, secondString, thirdString);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConsentResult[size];
    }
}
