package unnamed;

// The manage-space screen's flags: no flag service here, so every value is its default.
public final class ManageSpaceFlags {
    public static final ManageSpaceFlags instance = new ManageSpaceFlags();

    private final Values values = new Values();

    private ManageSpaceFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        /** Whether clearing the app's data leaves the advertising id settings in place. */
        public boolean keepAdIdOnClearData() {
            return false;
        }
    }
}
