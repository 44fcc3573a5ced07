package unnamed;

public final class ItemListBuilder extends MessageBuilder implements ProtoMessageOrBuilder
{
    public ItemListBuilder() {
        super(CacheStats.DEFAULT_INSTANCE);
    }

    public final DocumentRecord getItem(final int n) {
        return (DocumentRecord) ((CacheStats)this.message).keys.get(n);
    }
}
