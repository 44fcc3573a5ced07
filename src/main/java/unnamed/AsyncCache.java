package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Caches the futures that a loader gives per key: get hands back the stored future while it is
 * younger than the lifetime, else starts the loader again. At most maxSize keys are kept (the
 * oldest goes first). A failed future stays cached until the key is invalidated.
 */
public final class AsyncCache {
    private final int maxSize;
    private final long lifetimeNanos;
    private final Map<Object, Entry> entries;

    public AsyncCache(int maxSize, long duration, TimeUnit unit) {
        this.maxSize = maxSize;
        this.lifetimeNanos = unit.toNanos(duration);
        this.entries = new LinkedHashMap<Object, Entry>() {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Entry> eldest) {
                return size() > AsyncCache.this.maxSize;
            }
        };
    }

    public final synchronized ListenableFuture get(Object key, AsyncFunction loader) {
        long now = System.nanoTime();
        Entry entry = entries.get(key);
        if (entry != null && now - entry.createdNanos < lifetimeNanos) {
            return entry.future;
        }
        ListenableFuture future;
        try {
            future = FutureUtils.wrap(loader.apply(key));
        } catch (Exception e) {
            future = FluentFuture.fromGuava(Futures.immediateFailedFuture(e));
        }
        entries.put(key, new Entry(future, now));
        return future;
    }

    public final synchronized void invalidate(Object key) {
        entries.remove(key);
    }

    private static final class Entry {
        final ListenableFuture future;
        final long createdNanos;

        Entry(ListenableFuture future, long createdNanos) {
            this.future = future;
            this.createdNanos = createdNanos;
        }
    }
}
