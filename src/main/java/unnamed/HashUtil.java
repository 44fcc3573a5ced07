package unnamed;

/**
 * Lets hashCode implementations mix boolean fields without boxing them.
 */
public final class HashUtil {
    // Same values as Boolean.hashCode(boolean).
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }

    /**
     * XORs the high and low 32 bits, as Long.hashCode does. Example: 1L << 32 gives 1.
     */
    public static int hash(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
