package unnamed;

import java.util.List;

public final class ItemList implements DivBaseProps {
    public static final ValueCheck2 ITEM_COMPARATOR = new ValueCheck2(21);
    public final List items;

    public ItemList(List items) {
        ObjectsUtil.checkNotNull(items, "items");
        this.items = items;
    }
}
