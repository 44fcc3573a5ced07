/*
 * Callback attached to a network favicon fetch. On failure it sets status code 5 on the
 * FaviconRecord in entryBuilder. On success it stores the fetched CachedIcon in the manager's
 * cache under requestKey, but only when the result's h() is true.
 */
package unnamed;

final class CacheWriteListener extends Object implements FutureResultCallback {
    final String requestKey;
    final fnao entryBuilder;
    final DomainIconManager manager;

    public CacheWriteListener(DomainIconManager manager, String requestKey, fnao entryBuilder) {
        this.requestKey = requestKey;
        this.entryBuilder = entryBuilder;
  this.manager = manager;
    }

    @Override
    public void a(Throwable t) {
        fnao builder = this.entryBuilder;
        if (!builder.b.K()) {
            builder.T();
        }
        ((FaviconRecord) builder.b).status = FaviconStatus.toNumber(5);
    }

    @Override
    public void b(Object value) {
        // When h() is false nothing is written, so the cache keeps whatever it already held for
        // this key.
        GuavaOptional iconOptional = (GuavaOptional)value;
        if (iconOptional.h()) {
            DomainIconManager manager = this.manager;
            IconCache cache = manager.cache;
            String key = this.requestKey;
            CachedIcon newIcon = (CachedIcon) iconOptional.c();
            cache.setCustomValue(key, newIcon);
        }
    }
}
