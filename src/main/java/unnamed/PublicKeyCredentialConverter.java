package unnamed;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/**
 * Turns an authenticator's reply to getAssertion or getNextAssertion into a PublicKeyCredential:
 * on success the assertion (through AssertionResponseConverter, with the client data); otherwise a
 * credential whose response is the error. The config its callers pass is not kept: no PRF
 * (hmac-secret) output is carried into the credential.
 */
public final class PublicKeyCredentialConverter implements ObjectConverter {
    private final byte[] clientData;

    public PublicKeyCredentialConverter(byte[] clientData, CtapConfig config) {
        this.clientData = clientData;
    }

    @Override
    public Object jJ(Object input) {
        Ctap2Response response = (Ctap2Response) input;
        if (response.status != Ctap2Status.CTAP1_ERR_SUCCESS) {
            return errorCredential(response.status);
        }
        if (response.data == null) {
            return errorCredential(null);
        }
        try {
            CborMapItem map = CborDecoder.decode(response.data.encode()).asMap();
            return (PublicKeyCredential) new AssertionResponseConverter(clientData, null)
                    .convert(new CtapResponse(null, 0, map));
        } catch (Exception e) {
            AuthenticatorErrorResponseBuilder errorBuilder = new AuthenticatorErrorResponseBuilder();
            errorBuilder.setErrorCode(ErrorCode.ENCODING_ERR);
            errorBuilder.errorMessage = e.getMessage();
            PublicKeyCredentialBuilder builder = new PublicKeyCredentialBuilder();
            builder.response = errorBuilder.build();
            return builder.build();
        }
    }

    /** A credential carrying the error for a failed status (null: no data). */
    static PublicKeyCredential errorCredential(Ctap2Status status) {
        AuthenticatorErrorResponseBuilder errorBuilder = new AuthenticatorErrorResponseBuilder();
        if (status == null) {
            errorBuilder.setErrorCode(ErrorCode.UNKNOWN_ERR);
        } else {
            switch (status) {
                case CTAP2_ERR_NO_CREDENTIALS:
                case CTAP2_ERR_OPERATION_DENIED:
                case CTAP2_ERR_NOT_ALLOWED:
                    errorBuilder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                    break;
                case CTAP1_ERR_TIMEOUT:
                    errorBuilder.setErrorCode(ErrorCode.TIMEOUT_ERR);
                    break;
                default:
                    errorBuilder.setErrorCode(ErrorCode.UNKNOWN_ERR);
                    break;
            }
        }
        errorBuilder.errorMessage = "Authenticator answered " + status;
        PublicKeyCredentialBuilder builder = new PublicKeyCredentialBuilder();
        builder.response = errorBuilder.build();
        return builder.build();
    }
}
