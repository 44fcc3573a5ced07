/*
 * Rebuilds an OnFailedMfaSignInAidlResponse from a Parcel of id-tagged fields: 1 is the pending
 * credential string, 2 a typed list of MfaInfo read through MfaInfo.CREATOR, and 3 a
 * DefaultOAuthCredential. createFromParcel loops from the header up to the end offset the header
 * reported, then passes all three values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.DefaultOAuthCredential;
import com.google.firebase.auth.api.aidlresponses.OnFailedMfaSignInAidlResponse;
import com.google.firebase.auth.api.model.MfaInfo;

import java.util.ArrayList;

public final class OnFailedMfaSignInAidlResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String pendingCredential = null;
        // Stays null, not an empty list, when field 2 is absent from the parcel.
        ArrayList mfaInfos = null;
        DefaultOAuthCredential defaultOAuthCredential = null;
        // Field order in the parcel does not matter; if an id repeats, its last value is kept.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    pendingCredential = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    mfaInfos = ParcelReader.createTypedList(parcel, header, MfaInfo.CREATOR);
                    continue;
                }
                case 3: {
                    defaultOAuthCredential = (DefaultOAuthCredential) ParcelReader.createParcelable(parcel, header, DefaultOAuthCredential.CREATOR);
                    continue;
                }
                default: {
                    // Unknown ids are passed to skipUnknownField rather than rejected, and their
                    // data never reaches the response.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new OnFailedMfaSignInAidlResponse(pendingCredential, mfaInfos, defaultOAuthCredential);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new OnFailedMfaSignInAidlResponse[size];
    }
}
