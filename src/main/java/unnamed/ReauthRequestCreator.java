/*
 * Reads a ReauthRequest from a Parcel: field 1 is a GoogleAccount decoded through its own creator,
 * fields 2 and 3 are strings, and any other field id is skipped. A value whose field is missing
 * stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.ReauthRequest;

public final class ReauthRequestCreator implements Parcelable.Creator<ReauthRequest> {
    @Override
    public final ReauthRequest createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        GoogleAccount googleAccount=null;
        String field2=null, field3=null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    googleAccount = (GoogleAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleAccount.CREATOR);
                    break;
                case 2:
                    field2 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // The two strings go to the constructor in field-number order, so swapping the cases for 2
        // and 3 would swap the constructor arguments without any type error.
        return new ReauthRequest(googleAccount, field2, field3);
    }

    @Override
    public final ReauthRequest[] newArray(int size) {
        return new ReauthRequest[size];
    }
}
