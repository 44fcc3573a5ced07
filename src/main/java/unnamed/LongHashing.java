/*
 * Same XOR-fold long hash as LongHashUtil, plus a public constructor.
 */
package unnamed;

public final class LongHashing {

    public LongHashing() {
    }

    public static int hashLong(long value) {
        return (int)(value ^ (value >>> 32));
    }
}
