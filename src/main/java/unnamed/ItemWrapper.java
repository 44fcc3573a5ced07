/*
 * Holds a content object tagged by an int kind, and gR subtracts 1 from its argument and switches.
 * A 4 builds an empty instance, 6 returns the shared default, 7 returns the parser made once under
 * a lock, 5 returns an fnao and 1 returns the byte 1. A 3 returns an fncy whose array names eight
 * classes, from PolicyConfig to ItemMessage2.
 */
package unnamed;

public final class ItemWrapper extends fnav implements MessageLiteOrBuilder {
    public static final ItemWrapper DEFAULT_INSTANCE;
    public Object content;
    public int kind;
    private static volatile MessageParser2 PARSER;

    private ItemWrapper() {
        // kind starts at 0, which equals Java's default for an int.
        this.kind = 0;
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new ItemWrapper();
            case 2:
                final Object[] objects = {"", "", PolicyConfig.class, AddressComponent.class, QuotaPolicy.class, MetricBatch.class, PageInfo.class, BytesTextMessage.class, Tag4.class, ItemMessage2.class};
                return new fncy(ItemWrapper.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(ItemWrapper.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = ItemWrapper.PARSER;
                if (parser == null) {
                    synchronized (ItemWrapper.class) {
                        parser = ItemWrapper.PARSER;
                        if (parser == null) {
                            parser = new fnap(ItemWrapper.DEFAULT_INSTANCE);
                            ItemWrapper.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return ItemWrapper.DEFAULT_INSTANCE;
            case -1:
                // Argument 0 reaches this branch and raises a NullPointerException, since null is
                // what gets thrown.
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(ItemWrapper.class, DEFAULT_INSTANCE = new ItemWrapper());
    }
}
