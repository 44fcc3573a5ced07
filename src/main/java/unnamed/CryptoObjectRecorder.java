/*
 * Future step that passes a single credential optional through unchanged while recording it. A
 * present StoredCredential is appended to the handler's shared credentials list. When logging is
 * on, a found or none-found event is logged.
 */
package unnamed;

public final class CryptoObjectRecorder implements Converter {
    public final AssertionHandler assertionHandler;
    public final MetricsRequest requestContext;

    public CryptoObjectRecorder(AssertionHandler assertionHandler, 
                                MetricsRequest requestContext) {
        this.assertionHandler = assertionHandler;
        this.requestContext = requestContext;
    }

    @Override
    public final Object apply(Object input) {
        OptionalValue credentialOptional = (OptionalValue) input;
        AssertionHandler assertHandler = this.assertionHandler;
        MetricsRequest requestContext = this.requestContext;
        if (credentialOptional.isPresent()) {
            if (FeatureFlags.isLoggingEnabled()) {
                CryptoAuthEventType eventType = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECT_FOUND;
                assertHandler.eventLogger.logEvent(
                        this.requestContext, eventType, assertHandler.startTime);
            }
            // Appending grows the list that AssertionCallback compares with requestMode and that
            // AssertionResultMapper counts in mode 1; running this step twice for the same
            // credential adds it twice.
            assertHandler.credentials.add((StoredCredential) credentialOptional.get());
        } else if (FeatureFlags.isLoggingEnabled()) {
            CryptoAuthEventType eventType2 = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECT_NONE_FOUND;
            assertHandler.eventLogger.logEvent(
                    this.requestContext, eventType2, assertHandler.startTime);
        }
        return credentialOptional;
    }
}
