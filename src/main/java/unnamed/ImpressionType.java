package unnamed;

/** The outcome a consent screen impression records; number is what the impression tables store. */
public enum ImpressionType {
    CONSENTED(1),
    ALREADY_CONSENTED(2),
    DECLINED(3),
    ALREADY_DECLINED(4),
    CONSENT_CHECK_TIMEOUT(5),
    TOS_LOAD_TIMEOUT(6),
    RPC_FAILED(7),
    NO_NETWORK_FOR_TOS(8),
    NO_NETWORK_FOR_RPC(9),
    NO_TOKEN(10),
    INVALID_TOS_URL(11),
    TOS_FAILED(12),
    CANCELED(13);

    public final int number;

    ImpressionType(int number) {
        this.number = number;
    }

    /** The type stored under a number, or null for an unknown number. */
    public static ImpressionType forNumber(int number) {
        for (ImpressionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
