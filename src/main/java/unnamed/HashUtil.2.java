package unnamed;

public final class HashUtil {
    /**
     * XORs the high and low 32 bits, as Long.hashCode does. Example: 1L << 32 gives 1.
     */
    public static int hash(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
