package unnamed;

/** Stored user consents: when they were given (epoch milliseconds) and the product scopes consented to. */
public final class ConsentRecord3 {
    public final long timestamp;
    public final ImmutableSet scopes;

    public ConsentRecord3(long timestamp, ImmutableSet scopes) {
        this.timestamp = timestamp;
        this.scopes = scopes;
    }
}
