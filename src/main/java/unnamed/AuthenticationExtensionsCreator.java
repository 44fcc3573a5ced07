/*
 * Rebuilds an AuthenticationExtensions from its field-tagged parcel form. ParcelReader.readHeader
 * gives the end of the object, and the loop reads each field header. Field numbers 2 to 13 go to
 * the CREATOR of the matching extension type; all others are skipped. Once the fields are
 * exhausted, finishObjectHeader is called with the same end. All twelve values then go to the
 * AuthenticationExtensions constructor, with null for any extension the parcel lacks.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.CableAuthenticationExtension;
import com.google.android.gms.fido.fido2.api.common.DevicePublicKeyExtension;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleMultiAssertionExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleSessionIdExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleSilentVerificationExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleTunnelServerIdExtension;
import com.google.android.gms.fido.fido2.api.common.HmacSecretExtension;
import com.google.android.gms.fido.fido2.api.common.PrfExtension;
import com.google.android.gms.fido.fido2.api.common.SimpleTransactionAuthorizationExtension;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;

public final class AuthenticationExtensionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        FidoAppIdExtension fidoAppIdExtension = null;
        // end is the position where this object's fields stop, and it must be read before any
        // field.
        int end = ParcelReader.readHeader(parcel);
        HmacSecretExtension hmacSecretExtension = null;
        SimpleTransactionAuthorizationExtension simpleTransactionAuthorizationExtension = null;
        PrfExtension prfExtension = null;
        GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
        GoogleTunnelServerIdExtension googleTunnelServerIdExtension = null;
        DevicePublicKeyExtension devicePublicKeyExtension = null;
        GoogleSilentVerificationExtension googleSilentVerificationExtension = null;
        GoogleSessionIdExtension googleSessionIdExtension = null;
        GoogleMultiAssertionExtension googleMultiAssertionExtension = null;
        UserVerificationMethodExtension userVerificationMethodExtension = null;
        CableAuthenticationExtension cableAuthenticationExtension = null;
        // Loops while fields remain. A parcel with no fields yields an AuthenticationExtensions
        // whose twelve extensions are all null.
        while (parcel.dataPosition() < end) {
            // The header int carries the field number and is passed whole to the read call for
            // that field.
            int readInt = parcel.readInt();
            switch (ParcelReader.getFieldId(readInt)) {
                // Field numbers start at 2, so a field 1 falls to the default branch and is
                // skipped. Each case only assigns, so when a number repeats, the later value wins.
                case 2:
                    fidoAppIdExtension = (FidoAppIdExtension) ParcelReader.readParcelable(parcel, readInt, FidoAppIdExtension.CREATOR);
                    break;
                case 3:
                    cableAuthenticationExtension = (CableAuthenticationExtension) ParcelReader.readParcelable(parcel, readInt, CableAuthenticationExtension.CREATOR);
                    break;
                case 4:
                    userVerificationMethodExtension = (UserVerificationMethodExtension) ParcelReader.readParcelable(parcel, readInt, UserVerificationMethodExtension.CREATOR);
                    break;
                case 5:
                    googleMultiAssertionExtension = (GoogleMultiAssertionExtension) ParcelReader.readParcelable(parcel, readInt, GoogleMultiAssertionExtension.CREATOR);
                    break;
                case 6:
                    googleSessionIdExtension = (GoogleSessionIdExtension) ParcelReader.readParcelable(parcel, readInt, GoogleSessionIdExtension.CREATOR);
                    break;
                case 7:
                    googleSilentVerificationExtension = (GoogleSilentVerificationExtension) ParcelReader.readParcelable(parcel, readInt, GoogleSilentVerificationExtension.CREATOR);
                    break;
                case 8:
                    devicePublicKeyExtension = (DevicePublicKeyExtension) ParcelReader.readParcelable(parcel, readInt, DevicePublicKeyExtension.CREATOR);
                    break;
                case 9:
                    googleTunnelServerIdExtension = (GoogleTunnelServerIdExtension) ParcelReader.readParcelable(parcel, readInt, GoogleTunnelServerIdExtension.CREATOR);
                    break;
                case 10:
                    googleThirdPartyPaymentExtension = (GoogleThirdPartyPaymentExtension) ParcelReader.readParcelable(parcel, readInt, GoogleThirdPartyPaymentExtension.CREATOR);
                    break;
                case 11:
                    prfExtension = (PrfExtension) ParcelReader.readParcelable(parcel, readInt, PrfExtension.CREATOR);
                    break;
                case 12:
                    simpleTransactionAuthorizationExtension = (SimpleTransactionAuthorizationExtension) ParcelReader.readParcelable(parcel, readInt, SimpleTransactionAuthorizationExtension.CREATOR);
                    break;
                case 13:
                    hmacSecretExtension = (HmacSecretExtension) ParcelReader.readParcelable(parcel, readInt, HmacSecretExtension.CREATOR);
                    break;
                // Unknown numbers, for example 14, are skipped, and reading goes on with the next
                // field.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // Arguments follow ascending field number, from 2 (FidoAppIdExtension) through 13
        // (HmacSecretExtension). This is not the order in which the locals above are declared, so
        // match each argument to its case label rather than to the declarations.
        return new AuthenticationExtensions(fidoAppIdExtension, cableAuthenticationExtension, userVerificationMethodExtension, googleMultiAssertionExtension, googleSessionIdExtension, googleSilentVerificationExtension, devicePublicKeyExtension, googleTunnelServerIdExtension, googleThirdPartyPaymentExtension, prfExtension, simpleTransactionAuthorizationExtension, hmacSecretExtension);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticationExtensions[i];
    }
}
