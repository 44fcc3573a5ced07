/*
 * Builds EntryList13 values: addEntry builds the given MessageBuilder2 into an EntryRecord and
 * appends it, first copying the builder's message and its entries list whenever either is not
 * mutable.
 */
package unnamed;

public final class EntryListBuilder5 extends MessageBuilder2 implements ProtoOrBuilder {
    public EntryListBuilder5() {
        super(EntryList13.DEFAULT_INSTANCE);
    }

    public final void addEntry(MessageBuilder2 value) {
        if (!((MessageBuilder2) this).message.isMutable()) {
            ((MessageBuilder2) this).ensureMutable();
        }
        EntryList13 instance = (EntryList13) this.message;
        EntryRecord value2 = (EntryRecord) value.buildChecked();
        EntryList13 eventEntriesBuilder = EntryList13.DEFAULT_INSTANCE;
        // Throws NullPointerException if the built record is null, before the list is touched.
        value2.getClass();
        ProtobufList extensions = instance.entries;
        if (!extensions.isModifiable()) {
            extensions = GeneratedMessageLite.mutableCopy(extensions);
            instance.entries = extensions;
        }
        instance.entries.add(value2);
    }
}
