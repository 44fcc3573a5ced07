/*
 * Tells the protobuf runtime whether an int is a known CacheStatus2 number, through one shared
 * instance. The method maps each number to its constant and treats a missing constant as out of
 * range.
 */
package unnamed;

final class CacheStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CacheStatusVerifier();

    private CacheStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        boolean z;
        CacheStatus2 cacheStatus;
        // Each case from 0 to 7 picks the constant with that number, so the accepted set matches
        // CacheStatus2. Negative numbers and numbers above 7 hit default and leave null; for
        // example, 7 gives CACHE_MISS_ENTRY_NOT_FOUND and is accepted, while 8 is rejected.
        switch (i) {
            case 0:
                cacheStatus = CacheStatus2.STATUS_UNKNOWN;
                break;
            case 1:
                cacheStatus = CacheStatus2.CACHE_HIT;
                break;
            case 2:
                cacheStatus = CacheStatus2.CACHE_MISS_EXPIRED_BIN_RANGE;
                break;
            case 3:
                cacheStatus = CacheStatus2.CACHE_MISS_EXPIRED_LEGAL_DOCUMENT;
                break;
            case 4:
                cacheStatus = CacheStatus2.CACHE_MISS_DB_VERSION_UPGRADE;
                break;
            case 5:
                cacheStatus = CacheStatus2.CACHE_MISS_UNINITIALIZED;
                break;
            case 6:
                cacheStatus = CacheStatus2.CACHE_MISS_TIME_EXPIRED;
                break;
            case 7:
                cacheStatus = CacheStatus2.CACHE_MISS_ENTRY_NOT_FOUND;
                break;
            default:
                cacheStatus = null;
                break;
        }
        // A non-null constant is the only thing that makes the result true.
        if (cacheStatus != null) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
