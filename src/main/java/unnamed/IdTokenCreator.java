/*
 * Rebuilds an IdToken from a tagged parcel. Field 1 is the account type and field 2 is the token
 * string, and other ids are skipped up to the header's end position. Missing fields stay null and
 * are passed to the IdToken constructor as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.IdToken;

public final class IdTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String accountType = null;
        String idToken = null;
        int parcelSize = ParcelFieldReader.readHeader(parcel);
        while (parcel.dataPosition() < parcelSize) {
            int fieldHeader = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 1:
                    accountType = ParcelFieldReader.readStringField(parcel, fieldHeader);
                    break;
                case 2:
                    idToken = ParcelFieldReader.readStringField(parcel, fieldHeader);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelFieldReader.checkEnd(parcel, parcelSize);
        return new IdToken(accountType, idToken);
    }

    @Override
    public final Object[] newArray(int i) {
        // Lets the platform create a typed IdToken array of the requested length.
        return new IdToken[i];
    }
}
