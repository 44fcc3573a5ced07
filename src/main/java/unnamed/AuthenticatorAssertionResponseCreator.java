/*
 * Rebuilds an AuthenticatorAssertionResponse from a field-tagged parcel. Fields 2 to 6 are read as
 * byte arrays, and the four required ones are checked and wrapped in ByteString2. The values are
 * then set on an AuthenticatorAssertionResponseBuilder, whose build() writes them to a new parcel
 * under the same field numbers and reads them back through the library CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;

public final class AuthenticatorAssertionResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] keyHandle = null;
        byte[] clientDataJson = null;
        byte[] authenticatorData = null;
        byte[] signature = null;
        byte[] userHandle = null;
        // A field repeated in the parcel keeps its last value, and unknown field numbers are
        // skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                case 2:
                    keyHandle = ParcelReader.createByteArray(parcel, readInt);
                    break;
                case 3:
                    clientDataJson = ParcelReader.createByteArray(parcel, readInt);
                    break;
                case 4:
                    authenticatorData = ParcelReader.createByteArray(parcel, readInt);
                    break;
                case 5:
                    signature = ParcelReader.createByteArray(parcel, readInt);
                    break;
                case 6:
                    userHandle = ParcelReader.createByteArray(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // Key handle, client data JSON, authenticator data and signature are required, and
        // checkNotNull throws on the first one absent, in that order. A parcel missing both fields
        // 3 and 5 therefore fails on field 3.
        Preconditions.checkNotNull(keyHandle);
        ByteString2 keyHandleData = ByteString2.copyFrom(keyHandle);
        Preconditions.checkNotNull(clientDataJson);
        ByteString2 clientDataJsonData = ByteString2.copyFrom(clientDataJson);
        Preconditions.checkNotNull(authenticatorData);
        ByteString2 authenticatorDataData = ByteString2.copyFrom(authenticatorData);
        Preconditions.checkNotNull(signature);
        ByteString2 signatureData = ByteString2.copyFrom(signature);
        // The user handle is optional and stays null when field 6 is absent.
        // (The response's constructor is not public: the builder makes it.)
        AuthenticatorAssertionResponseBuilder response = new AuthenticatorAssertionResponseBuilder();
        // The fields are set directly instead of through the setters, which also avoids the
        // deprecated setKeyHandle.
        response.keyHandle = keyHandleData; response.clientDataJson = clientDataJsonData; response.authenticatorData = authenticatorDataData; response.signature = signatureData;
        response.userHandle = userHandle != null ? ByteString2.copyFrom(userHandle) : null;
        return response.build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticatorAssertionResponse[i];
    }
}
