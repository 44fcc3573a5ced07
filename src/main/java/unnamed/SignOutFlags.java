package unnamed;

/** Flags of the sign-out record: how long auto-select stays blocked after a sign out. */
public final class SignOutFlags {
    public static final SignOutFlags INSTANCE = new SignOutFlags();

    private final Values values = new Values();

    public Values get() {
        return values;
    }

    public static final class Values {
        public long autoSelectBlockMillis() {
            return 600000L;
        }
    }
}
