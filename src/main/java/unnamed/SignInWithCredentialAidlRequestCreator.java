/*
 * Rebuilds a SignInWithCredentialAidlRequest from a Parcel whose field 1 is a
 * VerifyAssertionRequest decoded by that type's CREATOR. The loop runs to the end offset from the
 * header and skips every other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.SignInWithCredentialAidlRequest;
import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public final class SignInWithCredentialAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        VerifyAssertionRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                request = (VerifyAssertionRequest) ParcelReader.createParcelable(parcel, header, VerifyAssertionRequest.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The wrapper receives null when field 1 was missing; no check is made here.
        return new SignInWithCredentialAidlRequest(request);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SignInWithCredentialAidlRequest[size];
    }
}
