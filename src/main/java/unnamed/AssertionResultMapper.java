/*
 * Converts the TransferFrame delivered by the transport into a Ctap2Response and records the frame
 * outcome on the shared AssertionHandler. A non-zero frame code becomes an error response: code 1
 * means the user cancelled, and any other value is an internal error. With code 0, a frame that
 * carries data, together with a present credential and present authenticator data, yields a
 * success response holding the credential descriptor, the encoded authenticator data, the frame
 * bytes as the signature and, when the credential has an account, a user handle. Anything else
 * becomes CTAP2_ERR_NO_CREDENTIALS. AssertionHandler.performSigning applies it to the transfer
 * future.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

import java.nio.charset.StandardCharsets;

public final class AssertionResultMapper implements Converter {
    public final AssertionHandler assertionHandler;
    /**
     * Stored credential described in the response; it comes from performSigning's accounts
     * argument.
     */
    public final OptionalValue credentialOptional;
    /**
     * Authenticator data built by AssertionSigningCallback; absent when verifyAndSign found no
     * credential.
     */
    public final OptionalValue signingOptional;
    public final MetricsRequest requestContext;

    public AssertionResultMapper(AssertionHandler assertionHandler,
                                 OptionalValue optionalValue2, OptionalValue optionalValue3,
                                 MetricsRequest requestContext) {
        this.assertionHandler = assertionHandler;
        this.credentialOptional = optionalValue2;
        this.signingOptional = optionalValue3;
        this.requestContext = requestContext;
    }

    @Override
    public final Object apply(Object object) {
        AssertionHandler assertHandler = this.assertionHandler;
        TransferFrame frame = (TransferFrame) object;
        // In mode 1 the frame length is copied into status, then replaced by 4 when options.b is
        // set, a request without user verification is recorded and the frame code is 0; for
        // example, length 2 under those conditions leaves status 4.
        if (assertHandler.requestMode == 1) {
            assertHandler.status = frame.length;
            if (assertHandler.options.b
                    && assertHandler.request != null
                    && !assertHandler.request.userVerification
                    && frame.code == 0) {
                assertHandler.status = 4;
            }
        }
        MetricsRequest requestContext = this.requestContext;
        // Status is written before this check, so in mode 1 failed frames update it too.
        int responseCode = frame.code;
        if (responseCode != 0) {
            Ctap2Status statusCode;
            // Code 1 maps to CTAP2_ERR_OPERATION_DENIED and logs 34021 at info level; every other
            // non-zero code maps to CTAP2_ERR_NOT_ALLOWED and logs 34007 at error level.
            if (responseCode != 1) {
                String messageToLog = "Internal error.";
                Log2.log(AssertionHandler.LOGGER.atError(), messageToLog, '\u0a6a');
                if (FeatureFlags.isLoggingEnabled()) {

                    assertHandler.eventLogger.logError(requestContext, 34007, messageToLog, assertHandler.startTime);
                }
                statusCode = Ctap2Status.CTAP2_ERR_NOT_ALLOWED;
            } else {
                String messageToLog2 = "User cancelled.";
                Log2.log(AssertionHandler.LOGGER.atInfo(), messageToLog2, '\u0a69');
                if (FeatureFlags.isLoggingEnabled()) {
                    assertHandler.eventLogger.logError(requestContext, 34021, messageToLog2, assertHandler.startTime);
                }
                statusCode = Ctap2Status.CTAP2_ERR_OPERATION_DENIED;
            }
            return new Ctap2Response(statusCode, null);
        }
        // All three must hold: a successful frame without data, or a transfer started with absent
        // optionals as verifyAndSign does when no credential exists, falls through to
        // CTAP2_ERR_NO_CREDENTIALS.
        if (frame.data != null
                && this.credentialOptional.isPresent()
                && this.signingOptional.isPresent()) {
            if (FeatureFlags.isLoggingEnabled()) {
                CryptoAuthEventType type = CryptoAuthEventType.TYPE_SIGNING_SUCCESS;
                assertHandler.eventLogger.logEvent(requestContext, type, assertHandler.startTime);
            }
            StoredCredential credential = (StoredCredential)  this.credentialOptional.get();
            AuthenticatorData authenticatorData = (AuthenticatorData)  this.signingOptional.get();
            // The frame payload is used unchanged as the signature.
            byte[] signature = frame.data.toByteArray();
            if (FeatureFlags.isLoggingEnabled()) {
                CryptoAuthEventType type2 = CryptoAuthEventType.TYPE_PREPARE_ASSERTION_RESPONSE;
                assertHandler.eventLogger.logEvent(requestContext, type2, assertHandler.startTime);
            }
            ResponseBuilder responseBuilder2 = new ResponseBuilder();
            PublicKeyCredentialType credentialType = PublicKeyCredentialType.PUBLIC_KEY;
            String accessType = credentialType.toString();
            byte[] credentialId = credential.getCredentialId();
            // The descriptor carries the public-key type string and the stored credential id, with
            // no transports list.
            responseBuilder2.credential =
                    new PublicKeyCredentialDescriptor(accessType, credentialId, null);
            responseBuilder2.setAuthenticatorData(authenticatorData.encode());
            responseBuilder2.setSignature(signature);
            // Only mode 1 reports how many credentials were collected.
            if (assertHandler.requestMode == 1) {
                responseBuilder2.setCredentialCount(assertHandler.credentials.size());
            }
            // The user handle id is the UTF-8 encoding of the account name, so a name "ab" gives
            // the two bytes 0x61 0x62; a credential without an account leaves the response without
            // a user handle.
            if (credential.getAccount().isPresent()) {
                String accountName = ((Account) credential.getAccount().get()).name;
                UserHandleBuilder userHandleBuilder =
                        new UserHandleBuilder();
                userHandleBuilder.setId(accountName.getBytes(StandardCharsets.UTF_8));
                responseBuilder2.userHandle = userHandleBuilder.build();
            }
            Ctap2Response makeCredentialResponse =
                    new Ctap2Response(
                            Ctap2Status.CTAP1_ERR_SUCCESS, responseBuilder2.build());
            return makeCredentialResponse;
        }
        String messageToLog = "No signed data or crypto object.";
        Log2.log(AssertionHandler.LOGGER.atError(), messageToLog, '\u0a68');
        if (FeatureFlags.isLoggingEnabled()) {
            assertHandler.eventLogger.logError(requestContext, 34001, messageToLog, assertHandler.startTime);
        }
        Ctap2Status responseCode3 = Ctap2Status.CTAP2_ERR_NO_CREDENTIALS;
        return new Ctap2Response(responseCode3, null);
    }
}
