/*
 * Rebuilds an UnenrollMfaAidlRequest from a Parcel of two string fields, 1 the id token and 2 the
 * MFA enrollment id. It reads tagged entries up to the header's end offset and skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.UnenrollMfaAidlRequest;

public final class UnenrollMfaAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String idToken = null;
        String mfaEnrollmentId = null;
        // Field order in the parcel does not matter: with id 2 written before id 1, both still
        // land in the right variable.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    idToken = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    mfaEnrollmentId = ParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Absent fields reach the constructor as null.
        return new UnenrollMfaAidlRequest(idToken, mfaEnrollmentId);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new UnenrollMfaAidlRequest[size];
    }
}
