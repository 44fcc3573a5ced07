/*
 * Caches a CorrelationContext and hands it out until it must be replaced. New contexts are created
 * from the tokenSource clock.
 */
package unnamed;

public final class TokenProvider {
    private CorrelationContext cachedToken;
    private final Clock2 tokenSource;

    public TokenProvider() {
        this(null);
    }

    public final CorrelationContext getToken() {
        CorrelationContext correlationContext = this.cachedToken;
        if (correlationContext != null) {
            KotlinPair refreshed = correlationContext.refreshIfExpired();
            IdentifierSet identifierSet = (IdentifierSet) refreshed.a;
            long longValue = ((Number) refreshed.b).longValue();
            // Reuse the cached context unless it was regenerated or has reached half the timeout.
            if (!identifierSet.regenerated && longValue < CorrelationContext.SESSION_TIMEOUT_MILLIS / 2L) {
                return correlationContext;
            }
        }
        // This point is reached when there is no cached context or the cached one is stale. The
        // new context replaces the cache for later calls.
        Clock2 source = this.tokenSource;
        long timeout = CorrelationContext.SESSION_TIMEOUT_MILLIS;
        return this.cachedToken = IdentifiersFactory.createContext(source);
    }

    /**
     * tokenSource is set to a new DefaultClock whatever array is passed, including the null from
     * the no-argument constructor.
     */
    public TokenProvider(byte[] bArr) {
        DefaultClock defaultClock = new DefaultClock();
        this.tokenSource = defaultClock;
    }
}
