package unnamed;

/**
 * Message type with a TimedItem owner, a list of items and an int bit field; Metadata6 is the
 * class named in its message info, and ItemsBuilder3.addItem appends Metadata6 values to items.
 * Code 5 returns an ItemsBuilder3 rather than a plain fnao, while the other codes give a new
 * instance, the default instance and a lazily created shared parser.
 */
public final class ItemList14 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList14 DEFAULT_INSTANCE = new ItemList14();
    private static volatile MessageParser2 PARSER;
    public TimedItem owner;
    public fnbo items;
    public int bits;

    private ItemList14() {
        // items starts on the shared fncx.a list; addItem replaces it with fnav.D(items) whenever
        // items.c() is false, before adding.
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                Object[] objects = new Object[]{"", "", Metadata6.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new ItemList14();
            case 5: // new builder
                return new ItemsBuilder3();
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList14.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }

    static {
        fnav.I(ItemList14.class, DEFAULT_INSTANCE);
    }
}
