package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class ExtendedCategoryFlags implements Supplier2 {
    public static final ExtendedCategoryFlags INSTANCE = new ExtendedCategoryFlags();

    private final Flags flags = new Flags();

    private ExtendedCategoryFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean category12Enabled() {
            return false;
        }

        public boolean category13Enabled() {
            return false;
        }

        public boolean category14Enabled() {
            return false;
        }

        public boolean category15Enabled() {
            return false;
        }

        public boolean category16Enabled() {
            return false;
        }

        public boolean category17Enabled() {
            return false;
        }

        public boolean category18Enabled() {
            return false;
        }

        public boolean category19Enabled() {
            return false;
        }

        public boolean category20Enabled() {
            return false;
        }

        public boolean category21Enabled() {
            return false;
        }

        public boolean category22Enabled() {
            return false;
        }

        public boolean category23Enabled() {
            return false;
        }
    }
}
