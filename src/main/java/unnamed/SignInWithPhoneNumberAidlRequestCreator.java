/*
 * Rebuilds a SignInWithPhoneNumberAidlRequest from a Parcel holding field 1, a PhoneAuthCredential
 * decoded by its CREATOR, and field 2, the tenant id string. The loop reads tagged entries until
 * the header's end offset and skips ids it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.api.aidlrequests.SignInWithPhoneNumberAidlRequest;

public final class SignInWithPhoneNumberAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The credential is passed on as decoded; nothing here inspects its contents.
        PhoneAuthCredential credential = null;
        String tenantId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    credential = (PhoneAuthCredential) ParcelReader.createParcelable(parcel, header, PhoneAuthCredential.CREATOR);
                    continue;
                }
                case 2: {
                    tenantId = ParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Either value may be null if its field was not written.
        return new SignInWithPhoneNumberAidlRequest(credential, tenantId);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SignInWithPhoneNumberAidlRequest[size];
    }
}
