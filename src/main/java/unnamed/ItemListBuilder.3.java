package unnamed;

public final class ItemListBuilder extends fnao implements fnco {
    public ItemListBuilder() {
        super(ItemList.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable iterable) {
        if (!super.b.K()) {
            T();
        }
        ItemList itemListInstance = (ItemList) this.b;
        ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
        fnbo protoList = itemListInstance.items;
        if (!protoList.c()) {
            itemListInstance.items = fnav.D(protoList);
        }
        fmyg.E(iterable, itemListInstance.items);
    }
}
