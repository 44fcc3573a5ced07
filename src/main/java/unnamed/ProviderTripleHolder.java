/*
 * Wraps a single ProviderTriple in a final field set once at construction.
 */
package unnamed;

public final class ProviderTripleHolder {
    public final ProviderTriple providers;

    public ProviderTripleHolder(final ProviderTriple providers) {
        this.providers = providers;
    }
}
