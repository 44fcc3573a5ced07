package unnamed;

/** The enrollment logging flag (no flag service here: the built-in default, off). */
public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();

    private final Flags flags = new Flags();

    private FlagHolder() {
    }

    public Flags getFlags() {
        return flags;
    }

    public static final class Flags {
        public boolean isEnabled() {
            return false;
        }
    }
}
