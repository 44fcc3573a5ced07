/*
 * Pairs the persistent UI tree cache store with the executors used to read and write it.
 */
package unnamed;

public final class UiTreeDependencies {
    public final UiTreeCacheStore uiTreeSource;
    public final AlohaExecutors executors;

    public UiTreeDependencies(UiTreeCacheStore cacheStore, AlohaExecutors executors) {
        this.uiTreeSource = cacheStore;
        this.executors = executors;
    }
}
