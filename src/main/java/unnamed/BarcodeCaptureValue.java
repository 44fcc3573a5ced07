package unnamed;

/** The model of a photo capture that reads barcodes: the image url and the barcodes read. */
public final class BarcodeCaptureValue extends BasePhotoCaptureValue {
    public BarcodeCaptureValue() {
        super(BarcodeCaptureConfig.EXTENSION);
    }
}
