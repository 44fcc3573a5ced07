/*
 * Reads a field-tagged parcel into an AuthenticatorAttestationResponse. Fields 2 to 4 are byte
 * arrays, field 5 is a string array of transports, and other fields are skipped. After the three
 * byte fields are checked, the values go to AuthenticatorResponses.attestation.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponses;

public final class AuthenticatorAttestationResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] keyHandle = null;
        byte[] clientDataJson = null;
        byte[] attestationObject = null;
        // Stays null if field 5 is absent and is passed on as null; only the byte fields are
        // required.
        String[] transports = null;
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
                    attestationObject = ParcelReader.createByteArray(parcel, readInt);
                    break;
                case 5:
                    transports = ParcelReader.createStringArray(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // checkNotNull throws on the first missing field, in the order key handle, client data
        // JSON, attestation object.
        Preconditions.checkNotNull(keyHandle);
        ByteString2 keyHandleData = ByteString2.copyFrom(keyHandle);
        Preconditions.checkNotNull(clientDataJson);
        ByteString2 clientDataJsonData = ByteString2.copyFrom(clientDataJson);
        Preconditions.checkNotNull(attestationObject);
        // The key handle and client data pass through ByteString2 and back to arrays, while the
        // attestation object is passed on as read.
        return AuthenticatorResponses.attestation(keyHandleData.toByteArray(), clientDataJsonData.toByteArray(), attestationObject, transports);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticatorAttestationResponse[i];
    }
}
