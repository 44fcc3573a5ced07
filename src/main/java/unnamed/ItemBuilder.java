/*
 * Builds Directory messages starting from Directory.DEFAULT_INSTANCE and appends one ItemWrapper
 * to entries_ for each addItem call.
 */
package unnamed;

public final class ItemBuilder extends fnao implements MessageLiteOrBuilder {
    public ItemBuilder() {
        super(Directory.DEFAULT_INSTANCE);
    }

    public final void addItem(ItemWrapper item) {
        if (!this.b.isMutable()) {
            this.T();
        }
        Directory directory = (Directory) this.b;
        Directory defaultInstance = Directory.DEFAULT_INSTANCE;
        // Calling getClass on a null item throws a NullPointerException before the list is
        // touched.
        item.getClass();
        ProtobufList list = directory.entries_;
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            directory.entries_ = list;
        }
        directory.entries_.add(item);
    }

}
