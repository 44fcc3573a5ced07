/*
 * Future step that appends a whole list of found credentials to the handler's shared list and
 * returns its first entry as the credential to sign with. It returns absent when the list is still
 * empty, and logs a found or none-found event when logging is on.
 */
package unnamed;

import java.util.List;

public final class CryptoObjectSelector implements Converter {

    public final AssertionHandler assertionHandler;
    public final MetricsRequest requestContext;

    public CryptoObjectSelector(AssertionHandler assertionHandler, 
                                MetricsRequest requestContext) {
        this.assertionHandler = assertionHandler;
        this.requestContext = requestContext;
    }

    @Override
    public final Object apply(Object input) {
        // Entries already in the handler's list stay ahead of the new ones, so a credential added
        // earlier, for example by CryptoObjectRecorder, is chosen over the first item of this
        // input.
        this.assertionHandler.credentials.addAll((List) input);
        AssertionHandler assertHandler = this.assertionHandler;
        List credentials = assertHandler.credentials;
        OptionalValue credentialOptional = AbsentValue.INSTANCE;
        if (credentials.isEmpty()) {
            if (FeatureFlags.isLoggingEnabled()) {
                CryptoAuthEventType eventType = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECT_NONE_FOUND;
                assertHandler.eventLogger.logEvent(
                        this.requestContext, eventType, assertHandler.startTime);
            }
        } else {
            if (FeatureFlags.isLoggingEnabled()) {
                CryptoAuthEventType eventType2 = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECT_FOUND;
                assertHandler.eventLogger.logEvent(
                        this.requestContext, eventType2, assertHandler.startTime);
            }
            credentialOptional = OptionalValue.of((StoredCredential) 
                    assertHandler.credentials.get(0));
        }
        return credentialOptional;
    }
}
