/*
 * Wraps one TripleProviderHolder in a public final field set at construction.
 */
package unnamed;

public final class TripleProviderModule {
    public final TripleProviderHolder providers;

    public TripleProviderModule(TripleProviderHolder tripleProviderHolder) {
        this.providers = tripleProviderHolder;
    }
}
