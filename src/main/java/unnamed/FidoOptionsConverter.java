/*
 * Static converters between the FIDO and FIDO-auth option parcelables, plus two checks on options.
 * Each converter copies fields one by one into the target constructor or builder and converts the
 * challenge between a byte array and a ByteString. No state is kept between calls.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;

/**
 * Utility class for converting between the FIDO and the FIDO auth API option parcelables.
 */
public final class FidoOptionsConverter {
    /**
     * Converts the parcelable used in Fido API to the parcelable used for the fido auth api.
     */
    public static PublicKeyCredentialRequestOptions toAuthRequestOptions(
            com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
                    requestOptions) {
        // The auth-API constructor takes the challenge as a ByteString, so the bytes are copied
        // into one; user verification is read through RequestOptionsCompat, and every other value
        // is passed as read.
        fmzd byteString =
                ByteString.copyFrom(requestOptions.getChallenge());
        return new PublicKeyCredentialRequestOptions(
                byteString,
                requestOptions.getTimeoutSeconds(),
                requestOptions.getRpId(),
                requestOptions.getAllowList(),
                requestOptions.getTokenBinding(),
                RequestOptionsCompat.getUserVerification(requestOptions),
                requestOptions.getAuthenticationExtensions());
    }

    /**
     * Converts the parcelable request for creation options used in fido auth api to the fido api.
     */
    public static PublicKeyCredentialCreationOptions toFidoCreationOptions(
            com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions
                    creationOptions) {
        PublicKeyCredentialCreationOptionsBuilder builder =
                new PublicKeyCredentialCreationOptionsBuilder();
        // Fields are copied one to one into the builder; only the challenge changes form, going
        // from ByteString back to a byte array.
        builder.rp = creationOptions.a;
        builder.user = creationOptions.b;
        builder.setChallenge(creationOptions.c.toByteArray());
        builder.excludeList = creationOptions.f;
        builder.timeoutSeconds = creationOptions.e;
        builder.setPubKeyCredParams(creationOptions.d);
        builder.authenticatorSelection = creationOptions.g;
        builder.tokenBinding = creationOptions.h;
        builder.attestationConveyance = creationOptions.i;
        builder.extensions = creationOptions.j;
        return builder.build();
    }

    /**
     * Converts the parcelable request options used in fido auth api to the fido api.
     */
    public static com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
            toFidoRequestOptions(PublicKeyCredentialRequestOptions requestOptions) {
        PublicKeyCredentialRequestOptionsBuilder builder =
                new PublicKeyCredentialRequestOptionsBuilder();
        // This is the same one-to-one copy as for creation options; the challenge goes back to a
        // byte array, and the RP ID goes through setRpId rather than a direct field.
        builder.setChallenge(requestOptions.a.toByteArray());
        builder.timeoutSeconds = requestOptions.b;
        builder.setRpId(requestOptions.c);
        builder.allowList = requestOptions.d;
        builder.tokenBinding = requestOptions.e;
        builder.userVerification = requestOptions.f;
        builder.authenticationExtensions = requestOptions.g;
        return builder.build();
    }

    /**
     * Only HYBRID and HYBRID_V2 count as hybrid; every other binding type gives false.
     */
    public static boolean isHybridBinding(FidoRequestOptions options) {
        BindingType bindingType = options.getBindingType();
        return bindingType == BindingType.HYBRID || bindingType == BindingType.HYBRID_V2;
    }

    /**
     * Returns true if the options require or prefer a resident key.
     */
    public static boolean requiresResidentKey(
            com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions options) {
        AuthenticatorSelectionCriteria criteria = options.g;
        // Missing selection criteria, or a criteria object with no resident-key requirement, count
        // as not required.
        if (criteria == null || criteria.getResidentKeyRequirement() == null) {
            return false;
        }
        // REQUIRED and PREFERRED both return true; any other value, such as DISCOURAGED, falls
        // through to false.
        ResidentKeyRequirement residentKey = criteria.getResidentKeyRequirement();
        if (residentKey.equals(ResidentKeyRequirement.RESIDENT_KEY_REQUIRED)) {
            return true;
        }
        if (residentKey.equals(ResidentKeyRequirement.RESIDENT_KEY_PREFERRED)) {
            return true;
        }
        return false;
    }
}
