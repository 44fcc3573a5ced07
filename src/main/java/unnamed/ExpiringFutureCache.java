package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Caches the future a loader gives for each key, for a fixed time after it was loaded; at most
 * maxSize keys are kept, the least recently used going first.
 */
public final class ExpiringFutureCache {
    private final long expiryNanos;
    private final Map<Object, Entry> entries;

    public ExpiringFutureCache(int maxSize, long expiry, TimeUnit unit) {
        this.expiryNanos = unit.toNanos(expiry);
        this.entries = new LinkedHashMap<Object, Entry>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Entry> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** The cached future for key, or the one loader gives for it (then cached). */
    public FutureResult get(Object key, AsyncTransform loader) {
        long now = System.nanoTime();
        synchronized (this) {
            Entry entry = entries.get(key);
            if (entry != null && now - entry.loadedAt < expiryNanos) {
                return entry.result;
            }
        }
        FutureResult result;
        try {
            result = (FutureResult) loader.apply(key);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        synchronized (this) {
            entries.put(key, new Entry(result, now));
        }
        return result;
    }

    private static final class Entry {
        final FutureResult result;
        final long loadedAt;

        Entry(FutureResult result, long loadedAt) {
            this.result = result;
            this.loadedAt = loadedAt;
        }
    }
}
