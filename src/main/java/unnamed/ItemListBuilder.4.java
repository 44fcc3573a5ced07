package unnamed;

public final class ItemListBuilder extends MessageBuilder implements MessageOrBuilder {
    public ItemListBuilder() {
        super(ItemList.defaultInstance);
    }

    public final void addItem(MessageBuilder entryBuilder) {
        if (!super.instance.isMutable()) {
            ensureMutable();
        }
        ItemList itemList = (ItemList) this.instance;
        ListEntry entry = (ListEntry) entryBuilder.buildChecked();
        ItemList defaultInstance = ItemList.defaultInstance;
        entry.getClass();
        itemList.ensureItemsIsMutable();
        itemList.items.add(entry);
    }
}
