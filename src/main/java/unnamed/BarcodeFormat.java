package unnamed;

/** A barcode's format as a photo capture stores it (numbers assumed: 0 any, 1 PDF417; the detector calls PDF417 2048). */
public enum BarcodeFormat {
    DEFAULT(0),
    PDF417(1);

    public final int number;

    BarcodeFormat(int number) {
        this.number = number;
    }

    // Null for a number no value has.
    public static BarcodeFormat forNumber(int number) {
        for (BarcodeFormat value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
