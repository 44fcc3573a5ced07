/*
 * Stores a count, a name, a byte string, a list, a label and a description as a protobuf-lite
 * message. A default instance is built in the static block and registered with
 * GeneratedMessageLite. gR chooses by integer code what to return: a new instance, the default, a
 * parser or the layout.
 */
package unnamed;

public final class ItemRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemRecord3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public String name;
    public ByteString data;
    public fnbo entries;
    public String label;
    public String description;


    private ItemRecord3() {
        this.name = "";
        this.data = ByteString.EMPTY;
        this.entries = fncx.a;
        this.label = "";
        this.description = "";
    }

    static {
        // Runs once per class load; the same object becomes DEFAULT_INSTANCE and the registered
        // default, and later seeds both fnao and fnap.
        ItemRecord3 itemRecord3 = new ItemRecord3();
        DEFAULT_INSTANCE = itemRecord3;
        GeneratedMessageLite.registerDefaultInstance(ItemRecord3.class, itemRecord3);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new ItemRecord3();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRecord3.class) {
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
                // Six entries, matching the six fields; keep this array and the info string in
                // step when the fields change.
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
