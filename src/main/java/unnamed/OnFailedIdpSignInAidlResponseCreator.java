/*
 * Rebuilds an OnFailedIdpSignInAidlResponse from a Parcel laid out as a run of field-id-tagged
 * entries. createFromParcel reads the object header to get the end offset, then loops and reads
 * one header int per entry. It dispatches on the id: 1 is a Status, 2 a DefaultOAuthCredential
 * (each decoded by its own CREATOR), 3 the email and 4 the tenant id. Ids it does not know are
 * skipped, and fields missing from the parcel reach the constructor as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.DefaultOAuthCredential;
import com.google.firebase.auth.api.aidlresponses.OnFailedIdpSignInAidlResponse;

public final class OnFailedIdpSignInAidlResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        DefaultOAuthCredential defaultOAuthCredential = null;
        String email = null;
        String tenantId = null;
        // Entries may come in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    continue;
                }
                case 2: {
                    defaultOAuthCredential = (DefaultOAuthCredential) ParcelReader.createParcelable(parcel, header, DefaultOAuthCredential.CREATOR);
                    continue;
                }
                case 3: {
                    email = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    tenantId = ParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Called after the loop has stopped at end, with the same end value that came from the
        // header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new OnFailedIdpSignInAidlResponse(status, defaultOAuthCredential, email, tenantId);
    }

    @Override
    public final Object[] newArray(final int size) {
        // The array has the concrete response type, so callers of Parcelable.Creator get typed
        // elements, all starting null.
        return new OnFailedIdpSignInAidlResponse[size];
    }
}
