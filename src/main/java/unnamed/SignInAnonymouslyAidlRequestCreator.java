/*
 * Rebuilds a SignInAnonymouslyAidlRequest whose only field, id 1, is the tenant id string; other
 * ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.SignInAnonymouslyAidlRequest;

public final class SignInAnonymouslyAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null unless field 1 is present, so a parcel with no entries yields a request with
        // a null tenant id.
        String tenantId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                tenantId = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInAnonymouslyAidlRequest(tenantId);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SignInAnonymouslyAidlRequest[size];
    }
}
