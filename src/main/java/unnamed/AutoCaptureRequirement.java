package unnamed;

/** What an automatic photo capture waits for (numbers assumed: 0 unset, then in order). */
public enum AutoCaptureRequirement {
    UNKNOWN(0),
    BARCODE(1),
    OCR(2),
    DOCUMENT(3);

    public final int number;

    AutoCaptureRequirement(int number) {
        this.number = number;
    }

    // Null for a number no value has.
    public static AutoCaptureRequirement forNumber(int number) {
        for (AutoCaptureRequirement value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
