package unnamed;

public final class ItemListBuilder3 extends fnao implements MessageLiteOrBuilder {
    public ItemListBuilder3() {
        super(ItemList10.defaultInstance);
    }

    public final void addItem(fnao builder) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        ItemList10 list = (ItemList10) this.b;
        DeviceInfo15 item = (DeviceInfo15) builder.N();
        ItemList10 defaultInstance = ItemList10.defaultInstance;
        item.getClass(); // null check

        // copy the list before the first change if it is still shared
        fnbo existing = list.items;
        if (!existing.c()) {
            list.items = fnav.D(existing);
        }
        list.items.add(item);
    }
}
