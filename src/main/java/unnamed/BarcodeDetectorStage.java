package unnamed;

import android.content.Context;

/**
 * The photo capture's barcode module: frames go to ML Kit's barcode scanner for the formats asked
 * (2048 PDF417, -1 any other), and the barcodes read go to the listener. Barcode scanning is not
 * served: frames are looked at and no barcode is ever read.
 */
public final class BarcodeDetectorStage extends BasePipelineModule {
    public final Context context;
    public final ResultCallback listener;
    public final int[] formats;

    public BarcodeDetectorStage(Context context, ResultCallback listener, int[] formats) {
        super(ModuleType.BARCODE_DETECTION);
        this.context = context;
        this.listener = listener;
        this.formats = formats;
    }

    @Override
    public int getTypeId() {
        return ModuleType.BARCODE_DETECTION.number;
    }

    @Override
    protected Pipeline buildPipeline() {
        return nothingFoundPipeline();
    }

    @Override
    protected erfs createProcessors() {
        return erfs.of();
    }
}
