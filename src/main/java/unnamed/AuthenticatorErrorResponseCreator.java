/*
 * Reads a field-tagged parcel into an AuthenticatorErrorResponse. Field 2 is the error code, field
 * 3 the message and field 4 the internal code; other fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;

public final class AuthenticatorErrorResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Missing fields keep these defaults, so an empty parcel gives error code 0, a null
        // message and internal code 0. A repeated field keeps its last value.
        int internalErrorCode = 0;
        String str = null;
        int errorCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                case 2:
                    errorCode = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    internalErrorCode = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // This is the same factory that AuthenticatorErrorResponseBuilder uses. It takes the code
        // as a plain int, so no ErrorCode value is looked up here.
        return com.google.android.gms.fido.fido2.api.common.ErrorResponses.create(errorCode, str, internalErrorCode);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticatorErrorResponse[i];
    }
}
