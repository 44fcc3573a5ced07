/*
 * Turns a list index into that item's key by fetching items.get(index) and applying the wrapped
 * function; with RecipientKeyLambda, the key is the recipient's caption.
 */
package unnamed;

import java.util.List;

public final class ItemKeyLambda extends gggj implements OneArgFunction {
    final OneArgFunction itemContent;
    final List items;

    public ItemKeyLambda(OneArgFunction itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    public final Object a(Object arg) {
        int index = ((Number)arg).intValue();
        Object item = items.get(index);
        return (this.itemContent).a(item);
    }
}
