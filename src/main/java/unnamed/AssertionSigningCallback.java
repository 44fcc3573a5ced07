package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Runs once the credential's counter is known. It builds authenticator data around that counter
 * and passes it, with the key handle, to signing.
 */
public final class AssertionSigningCallback implements AsyncFunction {
    public final AssertionHandler assertionHandler;
    public final RequestOptions2 requestOptions;
    public final OptionalValue credentialOptional;
    public final MetricsRequest requestContext;

    public AssertionSigningCallback(AssertionHandler assertionHandler,
                                    RequestOptions2 requestOptions,
                                    OptionalValue credentialOptional,
                                    MetricsRequest requestContext) {
        this.assertionHandler = assertionHandler;
        this.requestOptions = requestOptions;
        this.credentialOptional = credentialOptional;
        this.requestContext = requestContext;
    }

    @Override
    public final PendingResult apply(Object object) {
        CborMap extensions = null;
        long longValue = ((Long) object).longValue();
        AssertionHandler assertHandler = this.assertionHandler;
        // The extension is attached only when options.d holds and options.a is 1. A failure to
        // build it is rethrown unchecked.
        if (assertHandler.options.d && assertHandler.options.a == 1) {
            try {
                CborMapEntry credBlobEntry = new CborMapEntry(AuthDataKeys.SESSION_ID_KEY,
                        new CborString(this.assertionHandler.options.e));
                extensions = CborMaps.of(new CborMapEntry[]{credBlobEntry});
            } catch (CborFormatException exception) {
                throw new IllegalStateException(exception);
            }
        }

        RequestOptions2 requestOptions = this.requestOptions;
        // The digest covers the UTF-8 bytes of the relying party id (authenticator data starts with it).
        byte[] clientDataHash = requestOptions.rpId.getBytes(StandardCharsets.UTF_8);
        byte[] hash = DigestProvider.newDigest().digest(clientDataHash);
        byte flags = 0;

        // Flag bits follow WebAuthn authenticator data: 0x04 is user verified, 0x01 user present,
        // and 0x80 means extension data is included. For example, verification with extensions
        // gives 0x85.
        if (requestOptions.userVerification) {
            flags = (byte) 5;
        } else if (requestOptions.userPresence) {
            flags = (byte) 1;
        }
        if (extensions != null) {
            flags = (byte) (flags | 0x80);
        }

        AuthenticatorData authenticatorData = new AuthenticatorData(hash, flags, longValue, null, extensions);
        byte[] keyHandle = requestOptions.clientDataHash;
        // The bytes to sign are the encoded authenticator data followed directly by the client
        // data hash.
        byte[][] signedData = new byte[][]{authenticatorData.encode(), keyHandle};

        AssertionHandler assertionHandler = this.assertionHandler;
        OptionalValue accountsOptional = this.credentialOptional;
        OptionalValue optionalSigningData = OptionalValue.of(authenticatorData);
        OptionalValue optionalAuthenticatorData = OptionalValue.of(ByteConcat.concat(signedData));

        MetricsRequest requestContext = this.requestContext;
        return assertionHandler.performSigning(accountsOptional, requestOptions,
                optionalAuthenticatorData, optionalSigningData, requestContext);
    }
}
