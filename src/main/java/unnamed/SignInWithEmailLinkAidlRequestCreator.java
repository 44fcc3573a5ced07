/*
 * Rebuilds a SignInWithEmailLinkAidlRequest whose single field, id 1, is an EmailAuthCredential
 * decoded by EmailAuthCredential.CREATOR. Any other id is skipped, and a missing field leaves the
 * credential null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.api.aidlrequests.SignInWithEmailLinkAidlRequest;

public final class SignInWithEmailLinkAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        EmailAuthCredential credential = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only id 1 is read; a second id 1 entry replaces the first credential.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                credential = (EmailAuthCredential) ParcelReader.createParcelable(parcel, header, EmailAuthCredential.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInWithEmailLinkAidlRequest(credential);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SignInWithEmailLinkAidlRequest[size];
    }
}
