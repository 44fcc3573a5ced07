/*
 * Rebuilds an UpdateProfileAidlRequest from a Parcel whose field 1 is a UserProfileChangeRequest
 * decoded by its CREATOR and whose field 2 is the cached state string. Nested ifs dispatch on the
 * id the same way a switch would, and other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.api.aidlrequests.UpdateProfileAidlRequest;

public final class UpdateProfileAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        UserProfileChangeRequest userProfileChangeRequest = null;
        String cachedState = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Computed once per entry so both comparisons test the same id.
            final int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                }
                else {
                    cachedState = ParcelReader.createString(parcel, header);
                }
            }
            else {
                userProfileChangeRequest = (UserProfileChangeRequest) ParcelReader.createParcelable(parcel, header, UserProfileChangeRequest.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Either value is null if its field never appeared.
        return new UpdateProfileAidlRequest(userProfileChangeRequest, cachedState);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new UpdateProfileAidlRequest[size];
    }
}
