/*
 * Builds EntryList3 values. addEntry appends a LogMessage to entries, first calling T() when b.K()
 * is false and replacing entries via fnav.D when entries.c() is false.
 */
package unnamed;

public final class EntryListBuilder2 extends fnao implements MessageLiteOrBuilder {
    public EntryListBuilder2() {
        super(EntryList3.DEFAULT_INSTANCE);
    }

    public final void addEntry(LogMessage entry) {
        if (!super.b.K()) {
            T();
        }
        EntryList3 message = (EntryList3) this.b;
        EntryList3 defaultInstance = EntryList3.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null entry before anything is added.
        entry.getClass();
        fnbo entries = message.entries;
        if (!entries.c()) {
            message.entries = fnav.D(entries);
        }
        message.entries.add(entry);
    }
}
