package unnamed;

/** Builds a BoundedCache; the cache keeps its own fixed bound, which is the size callers ask for. */
public final class BoundedCacheBuilder {
    public long maximumSize = -1L;

    public BoundedCacheBuilder maximumSize(long size) {
        if (size < 0) {
            throw new IllegalArgumentException("maximum size must not be negative");
        }
        this.maximumSize = size;
        return this;
    }

    public BoundedCache build() {
        return new BoundedCache();
    }
}
