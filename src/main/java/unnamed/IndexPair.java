/*
 * Immutable holder pairing an int index with a long offset.
 */
package unnamed;

public final class IndexPair {
    public final int index;
    public final long offset;
    public IndexPair(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }
}
