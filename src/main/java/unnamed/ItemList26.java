/*
 * Defines a message type holding a single items_ collection, with its own builder class. Class
 * loading creates DEFAULT_INSTANCE, registers it via fnav.I and builds DESCRIPTOR through fnav.N.
 * ConfigMessageBuilder.addAll calls ensureItemsIsMutable before writing into items_. gR case 5
 * returns that builder type instead of a plain fnao.
 */
package unnamed;

public final class ItemList26 extends fnav
        implements MessageLiteOrBuilder {

    static {
        ItemList26 obj = new ItemList26();
        DEFAULT_INSTANCE = obj;
        fnav.I(ItemList26.class, obj);
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE,
                obj,
                obj,
                87665812,
                WireFieldType.MESSAGE);
    }

    private ItemList26() {
    }

    public static final fnau DESCRIPTOR;

    public static final ItemList26 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items_ = fncx.a;

    /**
     * Keeps items_ when items_.c() is true; otherwise it stores fnav.D's result in the field, so
     * later writes through items_ reach that object rather than the one held before.
     */
    public final void ensureItemsIsMutable() {
        fnbo items = this.items_;
        if (!items.c()) {
            this.items_ = fnav.D(items);
        }
    }

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> {
                Object[] objects = new Object[] { "", ConfigMessage13.class };
                yield new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> new ItemList26();
            case 5 -> new ConfigMessageBuilder();
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList26.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
