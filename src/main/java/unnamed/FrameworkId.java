/*
 * Enumerates framework kinds with wire numbers and converts both ways: forNumber maps a number to
 * a constant, a() maps a constant back, and toString prints that number.
 */
package unnamed;

public enum FrameworkId implements EnumLite {
    FRAMEWORK_UNSPECIFIED(0),
    GRPC(1),
    XRPC(2),
    GMS_NETWORK_ENGINE(3),
    CLEARCUT(4),
    GMS_CORE_LOGGER(5),
    MDD(6),
    CLIENT_ERROR_LOGGING(8),
    SCOTTY(9),
    GIL(10),
    /**
     * Numbered 7 but declared after GIL, so from CLIENT_ERROR_LOGGING onward ordinal() and the
     * number disagree, e.g. OTHER has ordinal 10.
     */
    OTHER(7),
    UNRECOGNIZED(-1);

    private final int number;

    /**
     * Gives null for any number outside 0 to 10, including -1, so UNRECOGNIZED is never returned
     * here.
     */
    public static FrameworkId forNumber(int j) {
        switch (j) {
            case 0:
                return FRAMEWORK_UNSPECIFIED;
            case 1:
                return GRPC;
            case 2:
                return XRPC;
            case 3:
                return GMS_NETWORK_ENGINE;
            case 4:
                return CLEARCUT;
            case 5:
                return GMS_CORE_LOGGER;
            case 6:
                return MDD;
            case 7:
                return OTHER;
            case 8:
                return CLIENT_ERROR_LOGGING;
            case 9:
                return SCOTTY;
            case 10:
                return GIL;
            default:
                return null;
        }
    }

    /**
     * UNRECOGNIZED stores -1 but this throws for it rather than returning that value.
     */
    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /**
     * Prints the number, e.g. "3" for GMS_NETWORK_ENGINE, and so throws for UNRECOGNIZED just as
     * a() does.
     */
    @Override
    public final String toString() {
        return Integer.toString(a());
    }

    FrameworkId(int j) {
        this.number = j;
    }
}
