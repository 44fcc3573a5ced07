/*
 * Rebuilds a SendVerificationCodeAidlRequest whose single field, id 1, is a
 * SendVerificationCodeRequest read through that type's CREATOR; every other id is skipped. If
 * field 1 never appears, the wrapper is built with null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.aidlrequests.SendVerificationCodeAidlRequest;
import com.google.firebase.auth.api.model.SendVerificationCodeRequest;

public final class SendVerificationCodeAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        SendVerificationCodeRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // An if stands in for a switch because only one id matters; a repeated id 1 overwrites
            // the earlier request.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                request = (SendVerificationCodeRequest) ParcelReader.createParcelable(parcel, header, SendVerificationCodeRequest.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SendVerificationCodeAidlRequest(request);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SendVerificationCodeAidlRequest[size];
    }
}
