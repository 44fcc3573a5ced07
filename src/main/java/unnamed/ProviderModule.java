/*
 * Wraps one ProviderHolder3 in a public final field set at construction.
 */
package unnamed;

public final class ProviderModule {
    public final ProviderHolder3 holder;

    public ProviderModule(ProviderHolder3 providerHolder3) {
        this.holder = providerHolder3;
    }
}
