package unnamed;

// Help page flags: no flag service here, so the help URL is empty.
public final class HelpUrlFlags {
    public static final HelpUrlFlags INSTANCE = new HelpUrlFlags();

    private final Values values = new Values();

    private HelpUrlFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public String helpUrl() {
            return "";
        }
    }
}
