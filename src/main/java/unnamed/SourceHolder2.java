package unnamed;

/**
 * Keeps one javax.inject.Provider, fixed at construction.
 */
public final class SourceHolder2 {
    public final javax.inject.Provider provider;

    public SourceHolder2(javax.inject.Provider provider) {
        this.provider = provider;
    }
}
