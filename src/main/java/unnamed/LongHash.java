/*
 * Folds a long into an int the same way Long.hashCode does.
 */
package unnamed;

public final class LongHash {
    public static int hashLong(final long value) {
        return (int)(value ^ value >>> 32);
    }
}
