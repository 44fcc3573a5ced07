/*
 * Reads a HasCapabilitiesRequest back from a Parcel with the same tagged-field loop as the other
 * creators: field 1 is a nested GoogleAccount, field 2 a list, and any other id is skipped. Either
 * value stays null when its field is missing from the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;

import java.util.ArrayList;

public final class HasCapabilitiesRequestCreator implements Parcelable.Creator<HasCapabilitiesRequest> {
    @Override
    public final HasCapabilitiesRequest createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        GoogleAccount googleAccount = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    // The nested account is decoded by GoogleAccount.CREATOR, so its field layout
                    // is read in one place shared by every creator that embeds an account.
                    googleAccount = (GoogleAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleAccount.CREATOR);
                    break;
                case 2:
                    arrayList = ParcelFieldReader.readList(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new HasCapabilitiesRequest(googleAccount, arrayList);
    }

    @Override
    public final HasCapabilitiesRequest[] newArray(int size) {
        return new HasCapabilitiesRequest[size];
    }
}
