package unnamed;

/** The autofill experiment switch: account sessions come from the prebuilt per-account map when set; off unless set. */
public final class ExperimentFlags {
    public static boolean enabled;

    private ExperimentFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /** The photo capture's experiment values, as a flag supplier hands them (names lost): at their defaults, off. */
    public static final java.util.function.Supplier<Values> INSTANCE = Values::new;

    public static final class Values {
        public boolean isBarcodeModuleEnabled() {
            return false;
        }

        /** Picture sizes kept to 4:3 and 16:9. */
        public boolean restrictPictureAspectRatio() {
            return false;
        }

        /** The preview height cap while barcodes are read. */
        public long barcodePreviewHeight() {
            return 960L;
        }

        public boolean isAccessibilityCaptureEnabled() {
            return false;
        }

        public long barcodeModuleTimeoutMillis() {
            return 10000L;
        }

        public long ocrModuleTimeoutMillis() {
            return 10000L;
        }
    }
}
