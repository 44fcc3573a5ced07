package unnamed;

/** How a logged page component step ended. */
public enum ComponentResult {
    RESULT_UNSPECIFIED(0),
    RESULT_SUCCESS(1),
    RESULT_ERROR(2);

    public final int number;

    ComponentResult(int number) {
        this.number = number;
    }

    /** The value with the number, or null when unknown. */
    public static ComponentResult forNumber(int number) {
        for (ComponentResult value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
