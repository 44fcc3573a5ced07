package unnamed;

/** Barcode formats a matrix writer can produce. */
public enum CodeFormat {
    QR_CODE
}
