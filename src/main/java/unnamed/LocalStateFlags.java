package unnamed;

/** Whether the autofill local state is kept; no flag service here, so off unless set. */
public final class LocalStateFlags {
    public static final LocalStateFlags INSTANCE = new LocalStateFlags();
    public static boolean enabled;
    private final Flags flags = new Flags();

    private LocalStateFlags() {
    }

    public final Flags getFlags() {
        return flags;
    }

    public static final class Flags {
        public boolean isEnabled() {
            return enabled;
        }
    }
}
