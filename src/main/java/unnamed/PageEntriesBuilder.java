package unnamed;

/**
 * Adds built PageEntry values to the PageEntries held in b, which starts out based on
 * PageEntries.DEFAULT_INSTANCE.
 */
public final class PageEntriesBuilder extends fnao implements MessageLiteOrBuilder {
    public PageEntriesBuilder() {
        super(PageEntries.DEFAULT_INSTANCE);
    }

    public final void addEntries(fnao entryBuilder) {
        // When b.K() reports false, T() is called before the message is touched, and the edit
        // below then works on whatever b holds afterward.
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        PageEntries message = (PageEntries) this.b;
        // N() produces the entry. The cast fails with a ClassCastException if the given builder
        // does not make a PageEntry.
        PageEntry entry = (PageEntry) entryBuilder.N();
        PageEntries defaultInstance = PageEntries.DEFAULT_INSTANCE;
        // null check
        entry.getClass();

        // The list is made mutable first, so the add does not land in the shared empty list that
        // new PageEntries start with.
        message.ensureEntriesIsMutable();
        message.entries.add(entry);
    }
}
