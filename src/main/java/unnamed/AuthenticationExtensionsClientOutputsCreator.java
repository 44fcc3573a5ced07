/*
 * Reads a field-tagged parcel into an AuthenticationExtensionsClientOutputs. ParcelReader gives
 * the position where the object ends, and each field header is dispatched on its field number.
 * Nested outputs are rebuilt through their own CREATORs, and the collected values go to
 * AuthenticatorResponses.clientOutputs. Field numbers outside 1 to 5 are skipped, so a parcel with
 * extra fields still parses.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsDevicePublicKeyOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponses;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;

public final class AuthenticationExtensionsClientOutputsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; the loop below reads one field after another
        // until the position reaches it.
        int end = ParcelReader.readHeader(parcel);
        UvmEntries uvmEntries = null;
        AuthenticationExtensionsDevicePublicKeyOutputs devicePublicKeyOutputs = null;
        AuthenticationExtensionsCredPropsOutputs credPropsOutputs = null;
        AuthenticationExtensionsPrfOutputs prfOutputs = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            // Each field begins with a header int. Its field number selects the case, and the
            // whole header is passed to the read call. If a field number appears twice, only the
            // value read last is kept.
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                case 1:
                    uvmEntries = (UvmEntries) ParcelReader.readParcelable(parcel, readInt, UvmEntries.CREATOR);
                    break;
                case 2:
                    devicePublicKeyOutputs = (AuthenticationExtensionsDevicePublicKeyOutputs) ParcelReader.readParcelable(parcel, readInt, AuthenticationExtensionsDevicePublicKeyOutputs.CREATOR);
                    break;
                case 3:
                    credPropsOutputs = (AuthenticationExtensionsCredPropsOutputs) ParcelReader.readParcelable(parcel, readInt, AuthenticationExtensionsCredPropsOutputs.CREATOR);
                    break;
                case 4:
                    prfOutputs = (AuthenticationExtensionsPrfOutputs) ParcelReader.readParcelable(parcel, readInt, AuthenticationExtensionsPrfOutputs.CREATOR);
                    break;
                case 5:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                // Any other field number, such as 6, is skipped instead of failing the read, and
                // reading continues with the next field.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Called only after the loop has consumed every field up to end.
        ParcelReader.finishObjectHeader(parcel, end);
        // Any field missing from the parcel reaches the constructor as null. Field 5 (str) is read
        // but dropped: play-services-fido 20.0.1's AuthenticationExtensionsClientOutputs has no place for it.
        return AuthenticatorResponses.clientOutputs(uvmEntries, devicePublicKeyOutputs, credPropsOutputs, prfOutputs);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticationExtensionsClientOutputs[i];
    }
}
