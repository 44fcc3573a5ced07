package unnamed;

import java.util.List;

/** Runnable that hands a {@link BarcodeListUpdater} to the component to run. */
public final class BarcodeListScheduler implements Runnable {
    /** Component whose model will be updated when this Runnable is executed. */
    public final PhotoCaptureComponent component;

    /** Payload to be applied to the model when this Runnable is executed. */
    public final List<RawBarcode> barcodes;

    public BarcodeListScheduler(PhotoCaptureComponent component, List<RawBarcode> barcodes) {
        this.component = component;
        this.barcodes = barcodes;
    }

    @Override
    public void run() {
        // Only defers the work: the updater is created here and handed to runWhenReady, which
        // decides when the barcodes reach the model.
        component.runWhenReady(new BarcodeListUpdater(component, barcodes));
    }
}
