/*
 * Rebuilds a GoogleAccount from a Parcel laid out as a header followed by tagged fields.
 * createFromParcel reads the end position from the header, then loops reading a field header and
 * dispatching on its id: 1 is the gaia id, 2 the account type, 3 the email, and any other id is
 * skipped. A field absent from the parcel stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.GoogleAccount;

public final class GoogleAccountCreator implements Parcelable.Creator<GoogleAccount> {

    public final GoogleAccount createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        String gaiaId=null, accountType=null, email=null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    gaiaId = ParcelFieldReader.readString(parcel, header);
                    break;
                case 2:
                    accountType = ParcelFieldReader.readString(parcel, header);
                    break;
                case 3:
                    email = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // No emptiness or null checks happen here, unlike GoogleAccountBuilder, so missing fields
        // reach the constructor as null.
        return new GoogleAccount(gaiaId, accountType, email);
    }

    public final GoogleAccount[] newArray(int size) {
        return new GoogleAccount[size];
    }
}
