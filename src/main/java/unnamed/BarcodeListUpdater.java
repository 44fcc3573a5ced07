/*
 * Rebuilds the model's barcode data from raw barcodes in two independent passes. The first pass
 * turns each barcode with non-empty raw bytes into a BarcodeResultProto and replaces the license
 * results. The second turns each barcode with metadata into a BarcodeSummaryProto and replaces the
 * driver licenses. Because each pass skips barcodes on its own condition, position i in one list
 * need not describe the same barcode as position i in the other.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runnable that converts the scanned barcodes into barcode result and barcode summary protos and
 * stores them on the component model.
 */
public final class BarcodeListUpdater implements Runnable {
    public final PhotoCaptureComponent component;
    public final List<RawBarcode> barcodes;

    public BarcodeListUpdater(PhotoCaptureComponent component, List<RawBarcode> barcodes) {
        this.component = component;
        this.barcodes = barcodes;
    }

    @Override
    public void run() {
        BasePhotoCaptureValue modelState = (BasePhotoCaptureValue) component.model;
        List<BarcodeResultProto> barcodeResultList = new ArrayList<>();
        for (RawBarcode barcode : barcodes) {
            byte[] bytes = barcode.raw.getRawBytes();
            // The raw bytes are copied before use, and a barcode whose bytes are null or
            // zero-length adds no result at all.
            byte[] raw = bytes != null ? Arrays.copyOf(bytes, bytes.length) : null;
            if (raw == null || raw.length == 0) {
                continue;
            }

            AutofillHelper.init();
            // With the flag on, each raw byte becomes one character, since ISO-8859-1 maps bytes 0
            // to 255 one to one, so a three-byte payload gives a three-character string; with it
            // off, the barcode's own decoded value is used.
            String result = FeatureFlags.INSTANCE.getConfig().decodeRawBytesAsLatin1() ?
                    new String(raw, StandardCharsets.ISO_8859_1) :
                    barcode.getValue();
            Checks.checkNotNull(result);
            fnao builder = BarcodeResultProto.DEFAULT_INSTANCE.u();
            if (!builder.b.K()) {
                builder.T();
            }
            BarcodeResultProto barcodeResult = (BarcodeResultProto) builder.b;
            barcodeResult.bitField |= 2;
            barcodeResult.result = result;
            BarcodeFormat format = BarcodeFormat.DEFAULT;
            // Only format value 2048 maps to PDF417; every other value leaves DEFAULT.
            if (barcode.getFormat() == 2048) {
                format = BarcodeFormat.PDF417;
            }
            if (!builder.b.K()) {
                builder.T();
            }
            barcodeResult = (BarcodeResultProto) builder.b;
            barcodeResult.format = format.number;
            barcodeResult.bitField |= 1;

            barcodeResultList.add((BarcodeResultProto) builder.N());
        }
        modelState.setLicenseResults(barcodeResultList);

        List<BarcodeSummaryProto> barcodeSummaryList = new ArrayList<>();
        for (RawBarcode barcode : barcodes) {
            BarcodeMetadata metadata = barcode.raw.getMetadata();
            if (metadata == null) {
                continue;
            }

            fnao builder = BarcodeSummaryProto.DEFAULT_INSTANCE.u();
            // Bits 1 and 2 are set only for a non-null country or jurisdiction, so metadata with
            // neither still adds an empty summary to the list.
            if (metadata.country != null) {
                if (!builder.b.K()) {
                    builder.T();
                }
                BarcodeSummaryProto summary = (BarcodeSummaryProto) builder.b;
                summary.bitField |= 1;
                summary.issueCountryCode = metadata.country;
            }

            if (metadata.jurisdiction != null) {
                if (!builder.b.K()) {
                    builder.T();
                }
                BarcodeSummaryProto summary = (BarcodeSummaryProto) builder.b;
                summary.bitField |= 2;
                summary.issueJurisdictionCode = metadata.jurisdiction;
            }

            barcodeSummaryList.add((BarcodeSummaryProto) builder.N());
        }
        modelState.setDriverLicenses(barcodeSummaryList);
    }
}
