/*
 * Maps sync failures to integer error codes and codes to SyncErrorCode values, and sorts codes by
 * their high byte, code >> 8, into retryable and non-retryable.
 */
package unnamed;

public final class SyncErrorMapper {
    /**
     * A DecryptException gives 769, which toSyncError maps to INVALID_DATA_ERROR; every other
     * failure gives 1025, INTERNAL_ERROR.
     */
    public static int errorCodeOf(SyncFailure syncFailure) {
        if (syncFailure instanceof DecryptException) {
            return 769;
        }
        return 1025;
    }

    /**
     * Checks 513, 769 and 1025 first, then 257 to 259, then 1281 to 1284; any other value,
     * including 0, is UNKNOWN. For example, 1283 gives USER_RECOVERABLE_AUTH_ERROR.
     */
    public static SyncErrorCode toSyncError(int i) {
        if (i == 513) {
            return SyncErrorCode.NETWORK_ERROR;
        }
        if (i == 769) {
            return SyncErrorCode.INVALID_DATA_ERROR;
        }
        if (i == 1025) {
            return SyncErrorCode.INTERNAL_ERROR;
        }
        switch (i) {
            case 257:
                return SyncErrorCode.GENERIC_SERVER_ERROR;
            case 258:
                return SyncErrorCode.RATE_LIMIT_EXCEEDED_ERROR;
            case 259:
                return SyncErrorCode.STALE_METADATA;
            default:
                switch (i) {
                    case 1281:
                    case 1284:
                        return SyncErrorCode.AUTH_ERROR;
                    case 1282:
                    case 1283:
                        return SyncErrorCode.USER_RECOVERABLE_AUTH_ERROR;
                    default:
                        return SyncErrorCode.UNKNOWN;
                }
        }
    }

    /**
     * True exactly for 256 through 511, where i >> 8 is 1, such as 257 to 259 above; for example,
     * 258 >> 8 = 1.
     */
    public static boolean isAuthCategory(int i) {
        if (i >> 8 == 1) {
            return true;
        }
        return false;
    }

    /**
     * Not retryable when the high byte is 5 (1280 to 1535, covering 1281 to 1284), when
     * isAuthCategory holds (256 to 511), or for 513. 769 >> 8 = 3 and 1025 >> 8 = 4, so both are
     * retryable.
     */
    public static boolean isRetryable(int i) {
        if (i >> 8 == 5 || isAuthCategory(i) || i == 513) {
            return false;
        }
        return true;
    }
}
