/*
 * Builds ItemList17 messages by appending Session13 items. Each add copies the underlying instance
 * if it is no longer mutable, checks the item for null, makes the list modifiable and appends.
 */
package unnamed;

import java.util.Objects;

public final class ItemListBuilder4 extends Builder implements MessageLiteOrBuilder {

    public ItemListBuilder4() {
        super(ItemList17.DEFAULT_INSTANCE);
    }

    public final void addItem(Session13 item) {
        // Copy-on-write keeps a message already built from this builder unchanged by later adds.
        if (!super.instance.isMutable()) {
            copyOnWriteInternal();
        }

        ItemList17 list = (ItemList17) this.instance;
        // The null check runs after the copy, so a null item throws NullPointerException and
        // leaves the list unchanged, though the builder may already hold a fresh copy.
        Objects.requireNonNull(item);
        list.ensureItemsIsMutable();
        list.items.add(item);
    }

    public final void addItemBuilder(Builder builder) {
        if (!super.instance.isMutable()) {
            copyOnWriteInternal();
        }

        ItemList17 list = (ItemList17) this.instance;
        // The result of builder.N() is cast to Session13; any other type throws ClassCastException
        // before the list is modified.
        Session13 item = (Session13) builder.N();
        Objects.requireNonNull(item);
        list.ensureItemsIsMutable();
        list.items.add(item);
    }
}
