package unnamed;

/** The text-recognition features of a photo capture (numbers assumed: 0 unset, then in order). */
public enum OcrFeature {
    UNKNOWN(0),
    PASSPORT(1);

    public final int number;

    OcrFeature(int number) {
        this.number = number;
    }

    // Null for a number no value has.
    public static OcrFeature forNumber(int number) {
        for (OcrFeature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
