/*
 * Represents a name, a byte payload, a list and a title as a protobuf-lite message. A default
 * instance is created once at class load and registered with GeneratedMessageLite. gR returns
 * instances, the default, a parser or the layout according to an integer code.
 */
package unnamed;

public final class TextEntry2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextEntry2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String name;
    public ByteString payload;
    public fnbo entries;
    public String title;


    /**
     * Both strings start as "", payload as ByteString.EMPTY and entries as fncx.a, so no field of
     * a new instance is null.
     */
    private TextEntry2() {
        this.name = "";
        this.payload = ByteString.EMPTY;
        this.entries = fncx.a;
        this.title = "";
    }

    static {
        TextEntry2 textEntry2 = new TextEntry2();
        DEFAULT_INSTANCE = textEntry2;
        GeneratedMessageLite.registerDefaultInstance(TextEntry2.class, textEntry2);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new TextEntry2();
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
                // Double-checked locking: the unlocked read keeps the fast path free of
                // synchronization, and the locked re-read stops a second fnap from being built.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextEntry2.class) {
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
