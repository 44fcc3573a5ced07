/*
 * Stores one injected provider in a public final field set at construction.
 */
package unnamed;

public final class ImageProviderHolder {
    public final javax.inject.Provider imageProvider;

    public ImageProviderHolder(javax.inject.Provider dependencyProvider) {
        this.imageProvider = dependencyProvider;
    }
}
