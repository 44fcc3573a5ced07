package unnamed;

/**
 * Message type with one list field, items. Its gR method answers the message runtime's numbered
 * requests with the initialized flag 1, a fncy built from the default instance with Label.class
 * among its objects, a fresh instance, an fnao builder, the shared default instance, or a parser
 * that is created once on demand. The default instance is built before it is passed to fnav.I.
 */
public final class ItemListRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemListRecord defaultInstance = new ItemListRecord();
    public fnbo items;

    private ItemListRecord() {
        // The items list starts as fncx.a for every instance, so it is never null.
        this.items = fncx.a;
    }

    static {
        // Runs after defaultInstance is assigned, since it comes later in the source.
        fnav.I(ItemListRecord.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Request 0 throws a NullPointerException, because throwing null does.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", Label.class};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ItemListRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked lazy init on the volatile field: only the first thread to take
                // the lock while PARSER is null creates the fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Requests 2 and above 7 return null.
            default:
                return null;
        }
    }

}
