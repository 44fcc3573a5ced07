/*
 * A message class holding one list of items, with a default instance handed to
 * GeneratedMessageLite.I at class load. gR returns the parser, the default instance, a builder
 * seeded from it, a new instance or the message info by code.
 */
package unnamed;

public final class ItemListHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemListHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList items;

    static {
        GeneratedMessageLite.I(ItemListHolder.class, DEFAULT_INSTANCE = new ItemListHolder());
    }

    private ItemListHolder() {
        // Every new instance, the default one included, starts at fncx.a instead of null.
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                // The unlocked volatile read is the fast path. The repeat read under the class
                // lock keeps two first callers from each storing a parser.
                if ((parser = ItemListHolder.PARSER) == null) {
                    synchronized (ItemListHolder.class) {
                        parser = ItemListHolder.PARSER;
                        if (parser == null) {
                            PARSER = (parser = new DefaultInstanceBasedParser(ItemListHolder.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ItemListHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ItemListHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ItemListHolder();
            }
            case 2: {
                final String items = "";
                return new RawMessageInfo(ItemListHolder.DEFAULT_INSTANCE, items, new Object[] { items });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
