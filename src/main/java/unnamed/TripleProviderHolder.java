/*
 * Stores three injected providers as public final fields set once at construction, without null
 * checks; this class never calls any of them.
 */
package unnamed;

public final class TripleProviderHolder {
    public final javax.inject.Provider imageProvider;
    public final javax.inject.Provider textProvider;
    public final javax.inject.Provider clickProvider;

    public TripleProviderHolder(javax.inject.Provider imageProvider, javax.inject.Provider textProvider, javax.inject.Provider clickProvider) {
        this.imageProvider = imageProvider;
        this.textProvider = textProvider;
        this.clickProvider = clickProvider;
    }
}
