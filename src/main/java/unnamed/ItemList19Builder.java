/*
 * Builder for ItemList19. Its addAllItems runs the K()/T() step, replaces items with fnav.D(items)
 * when c() is false, and then appends values through RepeatedFieldAppender.E.
 */
package unnamed;

public final class ItemList19Builder extends fnao implements MessageLiteOrBuilder {
    public ItemList19Builder() {
        super(ItemList19.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable values) {
        if (!super.b.K()) {
            T();
        }
        ItemList19 instance = (ItemList19) this.b;
        fnbo items = instance.items;
        if (!items.c()) {
            instance.items = fnav.D(items);
        }
        // instance.items is read again here rather than the local items, so E receives the
        // replacement list.
        RepeatedFieldAppender.E(values, instance.items);
    }
}
