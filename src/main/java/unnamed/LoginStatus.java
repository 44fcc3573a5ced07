package unnamed;

/** Where a payments web component's login stands. */
public enum LoginStatus {
    UNSPECIFIED(0),
    IN_PROGRESS(1),
    SUCCEEDED(2),
    FAILED(3);

    public final int number;

    LoginStatus(int number) {
        this.number = number;
    }

    /** The value with the number, or null when unknown. */
    public static LoginStatus forNumber(int number) {
        for (LoginStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
