package unnamed;

public final class SyncItemBuilder extends ExtensionBuilder {

    public SyncItemBuilder() {
        super(SyncItem.DEFAULT_INSTANCE);
    }

    public final void addAllValues(Iterable values) {
        if (!this.message.K()) {
            ensureMutable();
        }
        SyncItem item = (SyncItem) this.message;
        if (!item.values.c()) {
            item.values = GeneratedMessageLite.D(item.values);
        }
        RepeatedFieldAppender.addAll(values, item.values);
    }
}
