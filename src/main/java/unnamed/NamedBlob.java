/*
 * Joins a name, a byte payload, a list and a title in a protobuf-lite message. A single default
 * instance is made at class load and registered with GeneratedMessageLite. Instances, the default,
 * a parser and layout data all come from gR, chosen by integer code.
 */
package unnamed;

public final class NamedBlob extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamedBlob DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String name;
    public ByteString payload;
    public fnbo entries;
    public String title;


    /**
     * Sets every field to a non-null empty value: "" for both strings, ByteString.EMPTY for the
     * payload and the shared fncx.a for the list.
     */
    private NamedBlob() {
        this.name = "";
        this.payload = ByteString.EMPTY;
        this.entries = fncx.a;
        this.title = "";
    }

    static {
        NamedBlob namedBlob = new NamedBlob();
        DEFAULT_INSTANCE = namedBlob;
        GeneratedMessageLite.registerDefaultInstance(NamedBlob.class, namedBlob);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // i = 0 reaches throw null, which raises a NullPointerException before any other check; i
        // = 3 (i2 = 2) returns the layout.
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new NamedBlob();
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
                    synchronized (NamedBlob.class) {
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
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
