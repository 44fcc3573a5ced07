package unnamed;

/**
 * Holds three javax.inject.Provider providers in a fixed order; each field is set once in the constructor.
 */
public final class ProviderTriple {
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;
    public final javax.inject.Provider thirdProvider;

    public ProviderTriple(
        final javax.inject.Provider firstProvider,
        final javax.inject.Provider secondProvider,
        final javax.inject.Provider thirdProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
