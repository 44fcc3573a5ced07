package unnamed;

/** The restore flags; their server-set values are not fetched here, so each has its default. */
public final class RestoreFlags {
    public static final RestoreFlags INSTANCE = new RestoreFlags();

    private final Flags flags = new Flags();

    private RestoreFlags() {
    }

    public final Flags get() {
        return flags;
    }

    /** The flag values. */
    public static final class Flags {
        public boolean isLegacyFlow() {
            return false;
        }

        public boolean isSetupWizardEnabled() {
            return false;
        }
    }
}
