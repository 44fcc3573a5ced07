package unnamed;

/** The autofill exclusion flags, at their defaults (no flag service here). */
public final class ExclusionFlags {
    public static final ExclusionFlags FLAGS = new ExclusionFlags();

    private ExclusionFlags() {
    }

    public ExclusionFlags get() {
        return this;
    }

    /** The '|'-separated app names and web texts whose metrics contexts are excluded. */
    public String exclusionList() {
        return "";
    }
}
