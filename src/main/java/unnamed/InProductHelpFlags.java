package unnamed;

// In-product help flags: no flag service here, so in-product help is off.
public final class InProductHelpFlags {
    public static final InProductHelpFlags INSTANCE = new InProductHelpFlags();

    private final Values values = new Values();

    private InProductHelpFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean enabled() {
            return false;
        }
    }
}
