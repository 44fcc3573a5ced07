/*
 * Builder for ItemList14 whose addItem appends one Metadata6 to the message's items, swapping in
 * fnav.D(items) first when items.c() returns false.
 */
package unnamed;

public final class ItemsBuilder3 extends fnao implements MessageLiteOrBuilder {
    public ItemsBuilder3() {
        super(ItemList14.DEFAULT_INSTANCE);
    }

    public final void addItem(Metadata6 item) {
        if (!this.b.K()) {
            this.T();
        }

        ItemList14 message = (ItemList14) this.b;
        ItemList14 defaultInstance = ItemList14.DEFAULT_INSTANCE;
        // A null item throws NullPointerException here, before the list is read or replaced.
        item.getClass();
        fnbo items = message.items;
        // copy the list before writing when it is not modifiable
        if (!items.c()) {
            message.items = fnav.D(items);
        }

        message.items.add(item);
    }
}
