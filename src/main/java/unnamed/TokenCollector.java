/*
 * Reports the token built by AttestationTokenFactory from the application context.
 */
package unnamed;

public final class TokenCollector extends SignalCollector {
    public TokenCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        String token = AttestationTokenFactory.createToken(this.context.appContext);
        // URL-safe Base64 uses only letters, digits, '-' and '_', which URLEncoder leaves
        // unchanged.
        this.emitUrlEncoded(token);
    }
}
