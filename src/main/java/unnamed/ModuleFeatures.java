package unnamed;

import com.google.android.gms.common.Feature;

/** The optional modules a photo capture asks for: barcode and text recognition (names and versions assumed). */
public final class ModuleFeatures {
    public static final Feature BARCODE_FEATURE = new Feature("barcode", 1L);
    public static final Feature BARCODE_FEATURE_ALT = new Feature("barcode_optional", 1L);
    public static final Feature OCR_FEATURE = new Feature("ocr", 1L);
    public static final Feature OCR_FEATURE_ALT = new Feature("ocr_optional", 1L);

    private ModuleFeatures() {
    }
}
