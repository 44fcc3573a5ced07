/*
 * Collects result constants from three numbering schemes in one enum: the RESULT_ group from 0 to
 * 7, a general group from 0 to 6, and service-start codes from 1 to 11, plus UNRECOGNIZED at -1.
 * Numbers repeat across the schemes, so a number alone does not pick one constant.
 */
package unnamed;

public enum ResultCode
        implements EnumLite {
    RESULT_NOT_ATTEMPTED(0),

    RESULT_PERMISSION_GRANTED(1),

    RESULT_ERROR_USER_REJECT(2),

    RESULT_ERROR_ACTION_TIMEOUT(3),

    RESULT_ERROR_ACTION_CANCELED(4),

    RESULT_NOT_STARTED(5),

    RESULT_IN_PROGRESS(6),

    RESULT_WAIT_FOR_NOTIFICATION_ACCESS(7),

    // The values of the other ResultCode enum (ResultCode.3).
    UNKNOWN_RESULT(0),
    OK(1),
    ERROR(2),
    FAILURE(3),
    TIMEOUT(4),
    OFFLINE(5),
    USER_CANCELED(6),

    // The values of the service-start ResultCode enum (ResultCodeValidator); 0 is UNKNOWN_RESULT.
    SERVICE_STARTED(1),
    FLAG_DISABLED(2),
    PACKAGE_STOPPED(3),
    PACKAGE_DISABLED(4),
    PACKAGE_MISSING(5),
    START_SERVICE_FAILED(6),
    NO_PERMISSION(7),
    THROTTLED(8),
    NOT_ALLOWED(9),
    BROADCAST_SENT(10),
    START_SERVICE_UNKNOWN_ERROR(11),

    UNRECOGNIZED(-1),
    ;

    /**
     * Value returned by a(). Several constants share one value; for example, OK, SERVICE_STARTED
     * and RESULT_PERMISSION_GRANTED all hold 1.
     */
    private final int number;

    private ResultCode(int number) {
        this.number = number;
    }

    // Wire number of this value; not defined for UNRECOGNIZED.
    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name, so UNRECOGNIZED.toString() throws the same
        // IllegalArgumentException as a().
        return Integer.toString(a());
    }

    /**
     * Maps 0 to 7 onto the RESULT_ constants only. Any other number, such as 8 or -1, gives null,
     * and constants such as OK are never returned here.
     */
    public static ResultCode forNumber(int number) {
        switch (number) {
            case 0:
                return RESULT_NOT_ATTEMPTED;
            case 1:
                return RESULT_PERMISSION_GRANTED;
            case 2:
                return RESULT_ERROR_USER_REJECT;
            case 3:
                return RESULT_ERROR_ACTION_TIMEOUT;
            case 4:
                return RESULT_ERROR_ACTION_CANCELED;
            case 5:
                return RESULT_NOT_STARTED;
            case 6:
                return RESULT_IN_PROGRESS;
            case 7:
                return RESULT_WAIT_FOR_NOTIFICATION_ACCESS;
            default:
                return null;
        }
    }

}
