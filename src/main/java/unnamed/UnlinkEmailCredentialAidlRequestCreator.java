/*
 * Rebuilds an UnlinkEmailCredentialAidlRequest whose single field, id 1, is the cached state
 * string. Other ids are skipped, and a missing field leaves the value null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.UnlinkEmailCredentialAidlRequest;

public final class UnlinkEmailCredentialAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String cachedState = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // A repeated id 1 overwrites the earlier string.
                cachedState = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UnlinkEmailCredentialAidlRequest(cachedState);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new UnlinkEmailCredentialAidlRequest[size];
    }
}
