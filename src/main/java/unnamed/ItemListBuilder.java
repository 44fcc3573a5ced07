/*
 * Builder that edits one of several list-holding messages, chosen by its constructor: the
 * CacheStats default when given no argument, otherwise the supplied default instance. Each method
 * casts the builder's message to one type (CacheStats, ItemList4 or ItemList). Only the methods
 * that match that message work; the others throw ClassCastException.
 */
package unnamed;

public final class ItemListBuilder extends MessageBuilder implements ProtoMessageOrBuilder, MessageLiteOrBuilder, MessageOrBuilder
{
    public ItemListBuilder() {
        super(CacheStats.DEFAULT_INSTANCE);
    }

    // The builder of another message (ItemList4, ItemList).
    public ItemListBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Reads index n of the CacheStats keys list and casts the entry to DocumentRecord.
     */
    public final DocumentRecord getItem(final int n) {
        return (DocumentRecord) ((CacheStats)this.message).keys.get(n);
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
            // The field is swapped for the result of fnav.D before appending, and the append
            // re-reads message.items_, so the values go into the stored field.
            message.items_ = fnav.D(items);
        }
        RepeatedFieldAppender.E(values, message.items_);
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
        RepeatedFieldAppender.E(iterable, itemListInstance.items);
    }

    public final void addItem(MessageBuilder entryBuilder) {
        if (!super.instance.isMutable()) {
            ensureMutable();
        }
        ItemList itemList = (ItemList) this.instance;
        ListEntry entry = (ListEntry) entryBuilder.buildChecked();
        ItemList defaultInstance = ItemList.defaultInstance;
        // Called only for its effect: a null entry throws NullPointerException here, before the
        // list is changed.
        entry.getClass();
        itemList.ensureItemsIsMutable();
        itemList.items.add(entry);
    }
}
