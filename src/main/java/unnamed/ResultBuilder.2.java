package unnamed;

public final class ResultBuilder extends fnao implements fnco {
    public ResultBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }

    public final void setEntry(final int n, final fnao builder) {
        if (!super.b.K()) {
            ((fnao)this).T();
        }
        final ResultMessage message = (ResultMessage)this.b;
        final EntryWrapper entry = (EntryWrapper)builder.N();
        entry.getClass();
        final fnbo items = message.items;
        // Copy the list before writing when it is not modifiable
        if (!items.c()) {
            message.items = fnav.D(items);
        }
        message.items.set(n, entry);
    }
}
