/*
 * Keeps a list of entries and a byte payload in a protobuf-lite message. The static block creates
 * its default instance and registers it with GeneratedMessageLite. The gR method serves a new
 * instance, the default, a parser or the layout by integer code.
 */
package unnamed;

public final class TaggedItems extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TaggedItems DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public fnbo entries = fncx.a;

    public ByteString payload = ByteString.EMPTY;

    private TaggedItems() {
    }

    static {
        TaggedItems taggedItems = new TaggedItems();
        DEFAULT_INSTANCE = taggedItems;
        GeneratedMessageLite.registerDefaultInstance(TaggedItems.class, taggedItems);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    // i = 4 (i2 = 3) creates a TaggedItems whose list is fncx.a and whose payload
                    // is ByteString.EMPTY.
                    return new TaggedItems();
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
                    synchronized (TaggedItems.class) {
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
                // Three entries for two fields: the Detail6 class literal is the extra one and the
                // only tie to Detail6 in this class.
                Object[] objects = {"", Detail6.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
