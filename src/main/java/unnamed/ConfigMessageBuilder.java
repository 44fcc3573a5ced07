/*
 * Builder for ItemList26 that adds a batch of values from an Iterable to the held message's items_
 * list.
 */
package unnamed;

public final class ConfigMessageBuilder extends fnao implements MessageLiteOrBuilder {
    public ConfigMessageBuilder() {
        super(ItemList26.DEFAULT_INSTANCE);
    }

    public final void addAll(final Iterable iterable) {
        // T runs first when b.K() is false, before b is cast and changed.
        if (!super.b.K()) {
            this.T();
        }
        ItemList26 message = (ItemList26) this.b;
        ItemList26 defaultInstance = ItemList26.DEFAULT_INSTANCE;
        message.ensureItemsIsMutable();
        RepeatedFieldAppender.E(iterable, message.items_);
    }
}
