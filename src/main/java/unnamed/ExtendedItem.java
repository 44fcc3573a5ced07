/*
 * Carries a count, three strings, a byte string and a list as a protobuf-lite message. A default
 * instance is built once when the class loads and registered with GeneratedMessageLite. The gR
 * method hands back instances, the default, a parser or the layout, picked by code.
 */
package unnamed;

public final class ExtendedItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtendedItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public String name;
    public ByteString data;
    public fnbo entries;
    public String label;
    public String description;


    /**
     * Every non-int field gets a non-null default here, so a fresh instance and the default
     * instance read as empty rather than null.
     */
    private ExtendedItem() {
        this.name = "";
        this.data = ByteString.EMPTY;
        this.entries = fncx.a;
        this.label = "";
        this.description = "";
    }

    static {
        ExtendedItem extendedItem = new ExtendedItem();
        DEFAULT_INSTANCE = extendedItem;
        GeneratedMessageLite.registerDefaultInstance(ExtendedItem.class, extendedItem);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new ExtendedItem();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Codes above 7, negative codes and i = 2 all return null here; only i = 7 (i2 =
                // 6) continues on to the parser.
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
