/*
 * Lists cache outcomes with wire numbers 0 through 7: unknown, a hit, and six miss reasons.
 */
package unnamed;

public enum CacheStatus2 implements EnumLite {
    STATUS_UNKNOWN(0),
    CACHE_HIT(1),
    CACHE_MISS_EXPIRED_BIN_RANGE(2),
    CACHE_MISS_EXPIRED_LEGAL_DOCUMENT(3),
    CACHE_MISS_DB_VERSION_UPGRADE(4),
    CACHE_MISS_UNINITIALIZED(5),
    CACHE_MISS_TIME_EXPIRED(6),
    CACHE_MISS_ENTRY_NOT_FOUND(7);

    public final int value;

    CacheStatus2(int n) {
        this.value = n;
    }

    @Override // unnamed.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}
