/*
 * Reads a SyncAccountStateRequest from a Parcel: field 1 is a GoogleAccount decoded through
 * GoogleAccount.CREATOR, field 2 an int, and any other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.SyncAccountStateRequest;

public final class SyncAccountStateRequestCreator implements Parcelable.Creator<SyncAccountStateRequest> {
    @Override
    public final SyncAccountStateRequest createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        // When the parcel lacks these fields, the int stays 0 and the account stays null.
        int field2=0;
        GoogleAccount googleAccount=null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    googleAccount = (GoogleAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleAccount.CREATOR);
                    break;
                case 2:
                    field2 = ParcelFieldReader.readInt(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // The loop matches each field id as it arrives, so a parcel with field 2 written before
        // field 1 gives the same request.
        return new SyncAccountStateRequest(googleAccount, field2);
    }

    @Override
    public final SyncAccountStateRequest[] newArray(int size) {
        return new SyncAccountStateRequest[size];
    }
}
