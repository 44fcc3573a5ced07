/*
 * Folds a long into an int by XOR of its high and low 32 bits, so 1L << 32 and 1L both give 1.
 */
package unnamed;

public final class LongHashKt {
    public static int hash(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
