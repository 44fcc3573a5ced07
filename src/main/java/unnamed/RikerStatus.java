package unnamed;

/** The status of a Riker exchange's response. */
public enum RikerStatus {
    UNKNOWN(0),
    SUCCESS(1),
    NETWORK_ERROR(2),
    SERVER_ERROR(3);

    public final int number;

    RikerStatus(int number) {
        this.number = number;
    }

    /** The status of the number, or null when it is unknown. */
    public static RikerStatus forNumber(int number) {
        for (RikerStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
