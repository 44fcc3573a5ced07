package unnamed;

/** LocalFillExclusionUtils under the name most of its callers use. */
public final class FieldExclusions extends LocalFillExclusionUtils {
    /** A static read the callers make before they build a record; the value is unused. */
    public static final int ZERO = 0;

    private FieldExclusions() {
    }
}
