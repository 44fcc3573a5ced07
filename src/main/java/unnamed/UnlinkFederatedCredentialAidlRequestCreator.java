/*
 * Rebuilds an UnlinkFederatedCredentialAidlRequest from a Parcel with field 1, the provider
 * string, and field 2, the cached state string. Entries are read until the header's end offset,
 * and unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.UnlinkFederatedCredentialAidlRequest;

public final class UnlinkFederatedCredentialAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String provider = null;
        String cachedState = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Each case ends in continue, so control goes straight back to the position test in
            // the while condition.
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    provider = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    cachedState = ParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the ids, provider first and then cached state; either may be
        // null.
        return new UnlinkFederatedCredentialAidlRequest(provider, cachedState);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new UnlinkFederatedCredentialAidlRequest[size];
    }
}
