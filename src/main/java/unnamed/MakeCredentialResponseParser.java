package unnamed;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.util.List;

/**
 * Turns an authenticator's reply to authenticatorMakeCredential into a PublicKeyCredential: on
 * success the attestation response (through RegistrationResponseConverter, with the client data
 * and the authenticator's transports); otherwise a credential whose response is the error
 * (PublicKeyCredentialConverter.errorCredential). The config its callers pass is not kept: no PRF
 * (hmac-secret) output is carried into the credential.
 */
public final class MakeCredentialResponseParser {
    private final AttestationConveyancePreference preference;
    private final byte[] clientData;
    private final boolean attestationRequested;
    private final List transports;

    public MakeCredentialResponseParser(AttestationConveyancePreference preference, byte[] clientData,
            boolean attestationRequested, List transports, CtapConfig config) {
        this.preference = preference;
        this.clientData = clientData;
        this.attestationRequested = attestationRequested;
        this.transports = transports;
    }

    public Object parse(Ctap2Response response) throws ApiExceptions {
        if (response.status != Ctap2Status.CTAP1_ERR_SUCCESS) {
            return PublicKeyCredentialConverter.errorCredential(response.status);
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
