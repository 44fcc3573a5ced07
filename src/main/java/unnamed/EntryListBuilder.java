package unnamed;

public final class EntryListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntryListBuilder() {
        super(EntryList2.DEFAULT_INSTANCE);
    }

    public final void addEntries(Iterable items) {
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
}
