package unnamed;

/** The optional parts of a photo capture (numbers assumed: 0 unset, then in order). */
public enum CaptureModule {
    UNKNOWN(0),
    AUTO_CAPTURE(1);

    public final int number;

    CaptureModule(int number) {
        this.number = number;
    }

    // Null for a number no value has.
    public static CaptureModule forNumber(int number) {
        for (CaptureModule value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
