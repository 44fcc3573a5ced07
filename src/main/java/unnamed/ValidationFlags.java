package unnamed;

/** Flags of caller-origin validation. Skipping validation is never allowed here. */
public final class ValidationFlags {
    private ValidationFlags() {
    }

    public static boolean allowSkipValidation() {
        return false;
    }
}
