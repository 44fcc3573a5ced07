package unnamed;

/**
 * Lets hashCode implementations mix boolean fields without boxing them.
 */
public final class HashUtil {
    // Same values as Boolean.hashCode(boolean).
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }
}
