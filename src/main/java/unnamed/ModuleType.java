package unnamed;

/** The kind of a camera pipeline module, stored by number in PipelineModuleLogs.moduleType. */
public enum ModuleType {
    UNKNOWN(0),
    RESULTS_PROCESSOR(1),
    PASSPORT_MRZ(2),
    DOCUMENT_CAPTURE(3),
    // The photo capture's card and barcode detection modules (numbers assumed).
    CARD_DETECTION(4),
    BARCODE_DETECTION(5);

    public final int number;

    ModuleType(int number) {
        this.number = number;
    }

    public static ModuleType forNumber(int number) {
        for (ModuleType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
