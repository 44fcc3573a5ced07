/*
 * Stores two injected providers in public final fields, set once at construction; this class never
 * calls either of them.
 */
package unnamed;

public final class DualProviderHolder {
    public final javax.inject.Provider imageProvider;
    public final javax.inject.Provider textProvider;

    public DualProviderHolder(javax.inject.Provider imageProvider, javax.inject.Provider textProvider) {
        this.imageProvider = imageProvider;
        this.textProvider = textProvider;
    }
}
