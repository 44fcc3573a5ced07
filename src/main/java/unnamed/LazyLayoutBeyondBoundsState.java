/*
 * Visible-index and item-count queries that the beyond-bounds modifier reads before and during
 * scroll.
 */
package unnamed;

public interface LazyLayoutBeyondBoundsState {

    int getFirstIndex();
    int getItemCount();
    int getLastIndex();
    boolean hasItems();
}
