/*
 * Enum-number check with two modes picked by kind: INSTANCE (kind 0) accepts 0, 1 and 2, while
 * INSTANCE_2 (kind 1) accepts whatever resultCodeOf maps to a ResultCode, 0 through 6.
 */
package unnamed;

final class ResultCodeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ResultCodeVerifier(0);
    static final EnumVerifier INSTANCE_2 = new ResultCodeVerifier(1);

    private final int kind;

    private ResultCodeVerifier(int kind) {
        this.kind = kind;
    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // Example: value 4 is accepted by INSTANCE_2 through resultCodeOf but rejected by
        // INSTANCE's switch.
        if (kind == 1) {
            return resultCodeOf(value) != null;
        }
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
        }
        return true;
    }

    /**
     * Returns null for numbers outside 0 to 6, which a(int) turns into false.
     */
    private static ResultCode resultCodeOf(int number) {
        switch (number) {
            case 0:
                return ResultCode.UNKNOWN_RESULT;
            case 1:
                return ResultCode.OK;
            case 2:
                return ResultCode.ERROR;
            case 3:
                return ResultCode.FAILURE;
            case 4:
                return ResultCode.TIMEOUT;
            case 5:
                return ResultCode.OFFLINE;
            case 6:
                return ResultCode.USER_CANCELED;
            default:
                return null;
        }
    }
}
