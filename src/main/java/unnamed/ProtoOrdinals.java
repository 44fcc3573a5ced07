/*
 * Maps a value to an ordinal by subtracting 2, so 2 gives 0 and 5 gives 3.
 */
package unnamed;

public final class ProtoOrdinals {
    public static int toOrdinal(final int value) {
        return value - 2;
    }
}
