/*
 * Rebuilds a SignInWithEmailAndPasswordAidlRequest from a Parcel with three string fields: 1
 * email, 2 password and 3 tenant id. createFromParcel walks the entries up to the header's end
 * offset, keeps the last value per id and skips other ids. It then builds the request from
 * whatever was found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.SignInWithEmailAndPasswordAidlRequest;

public final class SignInWithEmailAndPasswordAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String email = null;
        // Left null when field 2 is absent; nothing here requires the password to be present.
        String password = null;
        String tenantId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    email = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    password = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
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
        // Argument order matches field ids 1 to 3.
        return new SignInWithEmailAndPasswordAidlRequest(email, password, tenantId);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SignInWithEmailAndPasswordAidlRequest[size];
    }
}
