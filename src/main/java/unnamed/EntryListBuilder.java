/*
 * Builder for EntryList2 with two append helpers. addEntries copies the instance on write, then
 * gives secondItems a modifiable list before appending. addEntry appends one Entry to the entries
 * list of the EntryList it casts b to.
 */
package unnamed;

public final class EntryListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntryListBuilder() {
        super(EntryList2.DEFAULT_INSTANCE);
    }

    // The builder of another message (EntryList ...).
    public EntryListBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public final void addEntries(Iterable items) {
        // Copy the instance first if it is no longer mutable, so the append does not alter a
        // frozen instance such as the shared default.
        if (!super.instance.isMutable()) {
            ((GeneratedMessageLite.Builder) this).copyOnWriteInternal();
        }
        EntryList2 instance = (EntryList2) this.instance;
        EntryList2 entryList = EntryList2.DEFAULT_INSTANCE;
        Internal.ProtobufList secondItems = instance.secondItems;
        if (!secondItems.isModifiable()) {
            instance.secondItems = GeneratedMessageLite.mutableCopy(secondItems);
        }
        AbstractMessageLite.addAll(items, instance.secondItems);
    }

    /**
     * 向 entries 列表添加一个元素
     *
     * @param value the entries to add
     */
    public final void addEntry(Entry value) {
        if (!super.b.K()) {
            T();
        }
        EntryList message = (EntryList) this.b;
        EntryList defaultInstance = EntryList.DEFAULT_INSTANCE;
        // Dereferences value, so a null Entry throws NullPointerException before the list is
        // touched.
        value.getClass();
        fnbo entries = message.entries;
        // 列表不可修改时先复制一份
        if (!entries.c()) {
            message.entries = fnav.D(entries);
        }
        message.entries.add(value);
    }
}
