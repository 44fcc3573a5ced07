package unnamed;

/**
 * A flow's result type: unknown, success, canceled, or a result that is shown to the user. The
 * name of the last one did not survive; it is the one InfraModule shows.
 */
public enum ResultTypeProto {
    UNKNOWN(0),
    SUCCESS(1),
    CANCELED(2),
    SHOWN(3);

    public final int number;

    ResultTypeProto(int number) {
        this.number = number;
    }

    public static ResultTypeProto forNumber(int number) {
        for (ResultTypeProto value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
