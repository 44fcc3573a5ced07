package unnamed;

public final class ItemListBuilder extends fnao implements fnco {
    public ItemListBuilder() {
        super(ItemList4.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable values) {
        boolean mutable = super.b.K();
        if (!mutable) {
            this.T();
        }
        ItemList4 message = (ItemList4) this.b;

        ItemList4 defaultInstance = ItemList4.DEFAULT_INSTANCE;

        fnbo items = message.items_;
        boolean modifiable = items.c();
        if (!modifiable) {
            message.items_ = fnav.D(items);
        }

        fmyg.E(values, message.items_);
    }
}
