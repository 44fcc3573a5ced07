/*
 * Rebuilds a SignInWithCustomTokenAidlRequest from a Parcel of two string fields, 1 the token and
 * 2 the tenant id. They are read in whatever order they appear, up to the header's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.SignInWithCustomTokenAidlRequest;

public final class SignInWithCustomTokenAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String token = null;
        String tenantId = null;
        // Each pass consumes one header int and dispatches on its id; ids other than 1 and 2 go to
        // skipUnknownField.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    token = ParcelReader.createString(parcel, header);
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
        // Either argument is null when its field was absent.
        return new SignInWithCustomTokenAidlRequest(token, tenantId);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SignInWithCustomTokenAidlRequest[size];
    }
}
