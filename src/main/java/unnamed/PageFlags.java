/*
 * Holds page state as a lite protobuf message: dirty and pinned flags, an index, a level and a
 * version. The class registers a default instance at load, and gR gives the runtime the schema,
 * new instances, a fnao, the default or a lazily made parser.
 */
package unnamed;

public final class PageFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageFlags defaultInstance;
    private static volatile Parser parser;
    public boolean dirty;
    public int index;
    public int level;
    public boolean pinned;
    public int version;

    static {
        PageFlags pageFlags = new PageFlags();
        defaultInstance = pageFlags;
        GeneratedMessageLite.registerDefaultInstance(PageFlags.class, pageFlags);
    }

    private PageFlags() {
        // index starts at -1, so a new message has no valid page index until one is set, while
        // level and version start at 0.
        this.index = -1;
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // After subtracting one, 5 returns the default and 6 returns the parser. Raw code 1
        // returns the byte 1, and 2 returns null.
        int i3 = i2 - 1;
        if (i2 == 0) {
            throw null;
        }
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        if (i3 != 6) {
                            return null;
                        }
                        Parser parser2 = parser;
                        // The parser is built at most once, because the second null check runs
                        // under the class lock.
                        if (parser2 == null) {
                            synchronized (PageFlags.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new PageFlags();
        }
        // StateVerifier5 supplies the enum-number check for the field it sits next to in the
        // schema.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", StateVerifier5.INSTANCE, "", "", ""});
    }
}
