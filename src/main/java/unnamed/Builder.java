/*
 * Builder over ItemCollection's default instance, or over any fnav passed in. addItem builds an
 * Item4 from the given builder and appends it to the collection's items list.
 */
package unnamed;

/** The ItemCollection builder (no-arg); the same name is the base of other messages' builders (19 subclasses). */
public class Builder extends fnao implements MessageLiteOrBuilder {
    public Builder() {
        super(ItemCollection.DEFAULT_INSTANCE);
    }

    public Builder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public final void addItem(fnao itemBuilder) {
        if(!super.b.K()) {
            this.T();
        }

        ItemCollection collection = (ItemCollection)super.b;
        Item4 item = (Item4)itemBuilder.N();
        ItemCollection defaultCollection = ItemCollection.DEFAULT_INSTANCE;
        // getClass throws NullPointerException if N returned null, before the list is replaced or
        // changed.
        item.getClass();
        fnbo items = collection.items;
        if(!items.c()) {
            collection.items = fnav.D(items);
        }

        collection.items.add(item);
    }
}
