package unnamed;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.util.List;

/**
 * Turns an authenticator's reply to authenticatorMakeCredential into a PublicKeyCredential: on
 * success the attestation response (through RegistrationResponseConverter, with the client data
 * and the authenticator's transports); otherwise a credential whose response is the error.
 */
public final class MakeCredentialResponseParser {
    private final AttestationConveyancePreference preference;
    private final byte[] clientData;
    private final boolean attestationRequested;
    private final List transports;
    private final CtapConfig config;

    public MakeCredentialResponseParser(AttestationConveyancePreference preference, byte[] clientData,
            boolean attestationRequested, List transports, CtapConfig config) {
        this.preference = preference;
        this.clientData = clientData;
        this.attestationRequested = attestationRequested;
        this.transports = transports;
        this.config = config;
    }

    public Object parse(Ctap2Response response) throws ApiExceptions {
        if (response.status != Ctap2Status.CTAP1_ERR_SUCCESS) {
            AuthenticatorErrorResponseBuilder errorBuilder = new AuthenticatorErrorResponseBuilder();
            switch (response.status) {
                case CTAP2_ERR_OPERATION_DENIED:
                case CTAP2_ERR_NOT_ALLOWED:
                    errorBuilder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                    break;
                default:
                    errorBuilder.setErrorCode(ErrorCode.UNKNOWN_ERR);
                    break;
            }
            errorBuilder.errorMessage = "Authenticator answered " + response.status;
            PublicKeyCredentialBuilder builder = new PublicKeyCredentialBuilder();
            builder.response = errorBuilder.build();
            return builder.build();
        }
        if (response.data == null) {
            throw ApiExceptions.create(8, "Empty makeCredential response.");
        }
        try {
            CborItem item = CborDecoder.decode(response.data.encode());
            CtapResponse ctapResponse = new CtapResponse(null, 0, item.asMap());
            // Without attestation asked for, the statement is dropped and the format is "none".
            AttestationConveyancePreference effective =
                    attestationRequested ? preference : AttestationConveyancePreference.NONE;
            RegistrationResponseConverter converter = new RegistrationResponseConverter(
                    effective, clientData, transports != null, transports, null);
            return (PublicKeyCredential) converter.convert(ctapResponse);
        } catch (Exception e) {
            if (e instanceof ApiExceptions) {
                throw (ApiExceptions) e;
            }
            throw ApiExceptions.wrap(8, e);
        }
    }
}
