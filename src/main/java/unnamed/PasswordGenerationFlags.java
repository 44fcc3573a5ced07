package unnamed;

/** Password generation flags (no flag service here: built-in defaults). */
public final class PasswordGenerationFlags {
    public static final PasswordGenerationFlags INSTANCE = new PasswordGenerationFlags();

    private PasswordGenerationFlags() {
    }

    public PasswordGenerationFlags get() {
        return this;
    }

    /** The symbols a generated password may hold. */
    public String symbols() {
        return "-_.:!";
    }

    /** A fixed seed for the generator; 0 when none is set. */
    public long seed() {
        return 0L;
    }
}
