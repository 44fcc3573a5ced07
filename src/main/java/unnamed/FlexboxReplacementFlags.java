package unnamed;

/** The flexbox-replacement flag, read through INSTANCE.current(). No flag service runs here: it is off. */
public final class FlexboxReplacementFlags {
    public static final FlexboxReplacementFlags INSTANCE = new FlexboxReplacementFlags();

    private final Values values = new Values();

    private FlexboxReplacementFlags() {
    }

    public Values current() {
        return values;
    }

    /** The flag values. */
    public static final class Values {
        public boolean isEnabled() {
            return false;
        }
    }
}
