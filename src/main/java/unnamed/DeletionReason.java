/*
 * Maps deletion-reason numbers to enum constants and back. forNumber turns an int into a constant,
 * getNumber returns the number a constant was built with, and toString prints that number.
 * UNRECOGNIZED holds -1 but has no number to give, so getNumber and toString both throw on it.
 */
package unnamed;

public enum DeletionReason implements EnumLite {

    UNKNOWN_DELETION_REASON(0),
    USER_ACTION(1),
    INCONSISTENT_STATE(2),
    SECURITY_POLICY(3),
    FATAL_ERROR_UPDATING_BUNDLE(4),
    UPGRADE_PAN_REQUEST(5),
    THIRD_PARTY(6),
    NEED_DELETE_DATA(7),
    SECURE_ELEMENT_UNKNOWN_CID(8),
    SECURE_ELEMENT_LIMIT_EXCEEDED(9),
    SECURE_ELEMENT_DRY_RUN_GET_DELETE_DATA(10),
    FACTORY_RESET_DELETION_REASON(11),
    /**
     * forNumber never returns this constant, because -1 reaches its default branch and yields
     * null.
     */
    UNRECOGNIZED(-1);

    private final int number;

    DeletionReason(int value) {
        number = value;
    }

    /**
     * Exact lookup over 0 to 11; for example, 4 gives FATAL_ERROR_UPDATING_BUNDLE and 11 gives
     * FACTORY_RESET_DELETION_REASON.
     */
    public static DeletionReason forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DELETION_REASON;

            case 1:
                return USER_ACTION;

            case 2:
                return INCONSISTENT_STATE;

            case 3:
                return SECURITY_POLICY;

            case 4:
                return FATAL_ERROR_UPDATING_BUNDLE;

            case 5:
                return UPGRADE_PAN_REQUEST;

            case 6:
                return THIRD_PARTY;

            case 7:
                return NEED_DELETE_DATA;

            case 8:
                return SECURE_ELEMENT_UNKNOWN_CID;

            case 9:
                return SECURE_ELEMENT_LIMIT_EXCEEDED;

            case 10:
                return SECURE_ELEMENT_DRY_RUN_GET_DELETE_DATA;

            case 11:
                return FACTORY_RESET_DELETION_REASON;

            // Any other value, including -1 and 12, gives null rather than UNRECOGNIZED, so
            // callers must check for null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return number;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
