/*
 * Wraps one DualProviderHolder in a public final field set at construction.
 */
package unnamed;

public final class DualProviderModule {
    public final DualProviderHolder providers;

    public DualProviderModule(DualProviderHolder dualProviderHolder) {
        this.providers = dualProviderHolder;
    }
}
