/*
 * Implements CoreSource by holding one FetcherCacheFiles, which FileLoadTask reads.
 */
package unnamed;

public final class CoreHolder implements CoreSource {
    
    public final FetcherCacheFiles core;

    public CoreHolder(final FetcherCacheFiles core) {
        this.core = core;
    }

}
