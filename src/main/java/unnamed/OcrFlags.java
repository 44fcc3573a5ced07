package unnamed;

/**
 * Flags of the wallet OCR (the credit card OCR mutator's reporting); INSTANCE.get() gives the
 * current values. Their served values are not in the tree, so verbose reporting is off and the
 * sample rate is 0.
 */
public final class OcrFlags implements Supplier2 {
    public static final OcrFlags INSTANCE = new OcrFlags();
    private final Values values = new Values();

    @Override
    public final Values get() {
        return this.values;
    }

    public static boolean verbose() {
        return INSTANCE.get().verbose();
    }

    public static final class Values {
        public final boolean verbose() {
            return false;
        }

        public final long sampleRate() {
            return 0L;
        }
    }
}
