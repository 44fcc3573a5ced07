/*
 * Builder for ItemList whose addAllItems appends values to the items of the message under
 * construction, first making that message and then its list writable.
 */
package unnamed;

public final class ItemListBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public ItemListBuilder2() {
        super((ItemList) ItemList.DEFAULT_INSTANCE);
    }

    public final void addAllItems(final Iterable values) {
        if (!((GeneratedMessageLite) super.instance).isMutable()) {
            this.copyOnWriteInternal();
        }
        final ItemList itemList = (ItemList) super.instance;
        final ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
        final ProtobufList aggregateRating = itemList.items;
        // An unmodifiable list, such as a shared empty one, is replaced by a mutable copy so
        // addAll can write into it.
        if (!aggregateRating.isModifiable()) {
            itemList.items = GeneratedMessageLite.mutableCopy(aggregateRating);
        }
        AbstractMessageLite.addAll(values, itemList.items);
    }
}
