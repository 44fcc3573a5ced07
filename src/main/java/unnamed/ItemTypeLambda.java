/*
 * Supplies a content type for each index: the item is fetched, which throws for an out-of-range
 * index, and null is returned for every valid index.
 */
package unnamed;

import java.util.List;

public final class ItemTypeLambda extends gggj implements OneArgFunction {
    final List items;

    public ItemTypeLambda(List items) {
        super(1);
        this.items = items;
    }

    public final Object a(Object arg) {
        int index = ((Number)arg).intValue();
        (this.items).get(index);
        return null;
    }
}
