package unnamed;

/** The proto enum of an AEI error code (wire form of {@link ErrorCode3}). */
public enum ErrorCodeValue {
    UNKNOWN(0),
    DEVELOPER_ERROR(1),
    ERROR(2),
    INTERRUPTED(3),
    INVALID_ACCOUNT(4),
    NETWORK_ERROR(5),
    SERVICE_DISABLED(6),
    TIMEOUT(7),
    UNRECOGNIZED(-1);

    private final int number;

    ErrorCodeValue(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static ErrorCodeValue forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DEVELOPER_ERROR;
            case 2:
                return ERROR;
            case 3:
                return INTERRUPTED;
            case 4:
                return INVALID_ACCOUNT;
            case 5:
                return NETWORK_ERROR;
            case 6:
                return SERVICE_DISABLED;
            case 7:
                return TIMEOUT;
            default:
                return null;
        }
    }
}
