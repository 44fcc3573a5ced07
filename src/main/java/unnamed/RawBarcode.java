package unnamed;

/** A barcode the barcode module read: its text value, its format number (2048 PDF417) and the scanner's raw result. */
public final class RawBarcode {
    /** The scanner's raw result: the barcode's bytes and, for a licence, its issuer. */
    public static final class Scan {
        private final byte[] rawBytes;
        private final BarcodeMetadata metadata;

        public Scan(byte[] rawBytes, BarcodeMetadata metadata) {
            this.rawBytes = rawBytes;
            this.metadata = metadata;
        }

        public byte[] getRawBytes() {
            return rawBytes;
        }

        public BarcodeMetadata getMetadata() {
            return metadata;
        }
    }

    public final Scan raw;
    private final String value;
    private final int format;

    public RawBarcode(Scan raw, String value, int format) {
        this.raw = raw;
        this.value = value;
        this.format = format;
    }

    public String getValue() {
        return value;
    }

    public int getFormat() {
        return format;
    }
}
