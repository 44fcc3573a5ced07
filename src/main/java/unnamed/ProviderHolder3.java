/*
 * Stores one injected provider in a public final field set at construction.
 */
package unnamed;

public final class ProviderHolder3 {
    public final javax.inject.Provider imageProvider;

    public ProviderHolder3(javax.inject.Provider dependencyProvider) {
        this.imageProvider = dependencyProvider;
    }
}
