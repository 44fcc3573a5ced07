/*
 * Checks whether an int is an accepted error-code number, in one of two fixed ways chosen by the
 * kind each shared instance was built with. The three public entry points all route through check,
 * so they always agree for the same instance.
 */
package unnamed;

final class ErrorCodeVerifier implements EnumVerifier, EnumVerifier3 {
    static final ErrorCodeVerifier INSTANCE = new ErrorCodeVerifier(0);
    /**
     * Kind 2 selects check2; any other kind, including INSTANCE's 0, falls through to check0.
     */
    static final ErrorCodeVerifier instance = new ErrorCodeVerifier(2);

    private final int kind;

    private ErrorCodeVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean a(int number) {
        return check(number);
    }

    public final boolean isValid(int number) {
        return check(number);
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    private boolean check(int number) {
        switch (kind) {
            case 2:
                return check2(number);
            default:
                return check0(number);
        }
    }

    /**
     * Accepts exactly 0, 1 and 100 through 108; for example 2, 99 or 109 reach the default case
     * and return false. The constant picked is only tested for null, so the answer depends solely
     * on which cases are listed.
     */
    private static boolean check0(int paramInt) {
        SyncErrorCode localErrorCode;
        switch (paramInt)
        {
        case 0:
            localErrorCode = SyncErrorCode.UNKNOWN;
            break;
        case 1:
            localErrorCode = SyncErrorCode.SUCCESS;
            break;
        case 100:
            localErrorCode = SyncErrorCode.GENERIC_SERVER_ERROR;
            break;
        case 101:
            localErrorCode = SyncErrorCode.RATE_LIMIT_EXCEEDED_ERROR;
            break;
        case 102:
            localErrorCode = SyncErrorCode.LOCAL_STORAGE_ERROR;
            break;
        case 103:
            localErrorCode = SyncErrorCode.INVALID_DATA_ERROR;
            break;
        case 104:
            localErrorCode = SyncErrorCode.NETWORK_ERROR;
            break;
        case 105:
            localErrorCode = SyncErrorCode.USER_RECOVERABLE_AUTH_ERROR;
            break;
        case 106:
            localErrorCode = SyncErrorCode.AUTH_ERROR;
            break;
        case 107:
            localErrorCode = SyncErrorCode.INTERNAL_ERROR;
            break;
        case 108:
            localErrorCode = SyncErrorCode.STALE_METADATA;
            break;
        default:
            localErrorCode = null;
            break;
        }
        return localErrorCode != null;
    }

    /**
     * Delegates to ErrorCode5.fromNumber and accepts any number it maps to a non-null value.
     */
    private static boolean check2(int valNumber) {
        return ErrorCode5.fromNumber(valNumber) != null;
    }
}
