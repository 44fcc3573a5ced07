/*
 * Hashes a long by XOR-folding its upper 32 bits into the lower 32.
 */
package unnamed;

public final class LongHashUtil {
        public static int hashLong(long value) {
            return (int)(value ^ (value >>> 32));
        }
}
