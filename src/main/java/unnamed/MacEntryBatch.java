/*
 * Groups MacEntry items and takes its id range from decoding the first item's key into the
 * batcher's shared range array, so minId and maxId are copied out at once; an empty list fails at
 * get(0).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

final class MacEntryBatch {
    public final Collection items;

    public int remaining;

    public final int minId;

    public final int maxId;

    public MacEntryBatch(MacEntryBatcher source, List items) {
        this.items = items;

        IdCodec.decodeRange(((MacEntry) items.get(0)).key, source.range);

        final int[] range = source.range;
        minId = range[0];
        maxId = range[1];
        remaining = items.size();
    }
}
