/*
 * Runs after a backend fetch with the optional response it produced. If response.h() is false it
 * returns straight away; otherwise it puts the response c() into the repository's in-memory cache.
 * It then rebuilds a cache list from the whole map, keeping fresh entries that are not marked
 * uncacheable, and writes that list to the persistent store on the I/O executor, mapping the
 * write's completion to true.
 */
package unnamed;

import java.util.Objects;

import java.util.Map;

/**
 * Updates the ui tree cache based on the latest response.
 */
public final class UiTreeUpdater implements AsyncFutureFunction {

    public final UiTreeRepositoryImpl repository;
    public final UiTreeKey key;

    public UiTreeUpdater(UiTreeRepositoryImpl repository, UiTreeKey key) {
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final ewix a(Object obj) {
        GuavaOptional response = (GuavaOptional) obj;
        // In this branch neither the in-memory cache nor the store is touched.
        if (!response.h()) {
            return ListenableFutures.i(false);
        }
        UiTreeKey requestKey = this.key;
        UiTreeRepositoryImpl uiTreeRepositoryImpl = this.repository;
        // The new response goes into the map before the scan, so it is written with the rest if it
        // passes the checks.
        uiTreeRepositoryImpl.putInCache(requestKey, (UiTreeResponse) response.c());
        // The list is rebuilt from the whole map, so each write carries every fresh entry, not
        // only the one just fetched.
        Map<UiTreeKey, UiTreeCacheEntry> map = uiTreeRepositoryImpl.uiTreeCache;
        UiTreeCacheListBuilder cacheListBuilder = (UiTreeCacheListBuilder) UiTreeCacheList.DEFAULT_INSTANCE.u();
        for (Map.Entry entry : map.entrySet()) {
            // Stale entries are left out of the written list but stay in the in-memory map.
            if (TimestampUtil.isFresh((UiTreeCacheEntry) entry.getValue())) {
                // Only when the flag is on and the entry has a response (bit 2) with a root node
                // (bit 1) can it be skipped, and then only if the root sets cacheable (bit 8) to
                // false; e.g. a root without bit 8 is kept.
                if (UiTreeCacheFlags.checkCacheable() && (((UiTreeCacheEntry) entry.getValue()).bitField0_ & 2) != 0) {
                    UiTreeResponse cachedResponse = ((UiTreeCacheEntry) entry.getValue()).response;
                    if (cachedResponse == null) {
                        cachedResponse = UiTreeResponse.DEFAULT_INSTANCE;
                    }
                    if ((cachedResponse.bitField0_ & 1) != 0) {
                        ThemeSpec rootNode = cachedResponse.rootNode;
                        if (rootNode == null) {
                            rootNode = ThemeSpec.DEFAULT_INSTANCE;
                        }
                        // Nodes explicitly marked as not cacheable are not persisted.
                        if ((rootNode.presenceBits & 8) != 0 && !rootNode.cacheable) {
                            continue;
                        }
                    }
                }
                fnao itemBuilder = UiTreeCacheItem.DEFAULT_INSTANCE.u();
                UiTreeKey entryKey = (UiTreeKey) entry.getKey();
                if (!itemBuilder.b.K()) {
                    itemBuilder.T();
                }
                UiTreeCacheItem item = (UiTreeCacheItem) itemBuilder.b;
                entryKey.getClass();
                item.key = entryKey;
                item.bitField0_ |= 1;
                UiTreeCacheEntry entryValue = (UiTreeCacheEntry) entry.getValue();
                if (!itemBuilder.b.K()) {
                    itemBuilder.T();
                }
                UiTreeCacheItem item2 = (UiTreeCacheItem) itemBuilder.b;
                entryValue.getClass();
                item2.entry = entryValue;
                item2.bitField0_ |= 2;
                // Each kept map entry becomes one item with its key (bit 1) and entry (bit 2) set.
                cacheListBuilder.addItem(itemBuilder);
            }
        }
        UiTreeDependencies uiTreeDependencies = uiTreeRepositoryImpl.dependencies;
        ewix cacheListFuture = ListenableFutures.i((UiTreeCacheList) ((fnao) cacheListBuilder).N());
        UiTreeCacheStore cacheStore = uiTreeDependencies.uiTreeSource;
        // Throws NullPointerException at once if the store is missing, before the write lambda
        // captures it.
        Objects.requireNonNull(cacheStore);
        // The write is chained after the already-built list and then mapped to true, both steps on
        // the repository's I/O executor.
        return TransformFutures.f(TransformFutures.g(cacheListFuture, given -> cacheStore.write((UiTreeCacheList) given), uiTreeDependencies.executors.ioExecutor), new ReturnTrueFunction(), uiTreeRepositoryImpl.executors.ioExecutor);
    }
}
