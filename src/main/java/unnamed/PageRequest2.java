/*
 * Describes a page request as a lite protobuf message: start and end pages, flags, a key, a label
 * and a version. A static block registers the default instance. gR returns the schema, new
 * instances, a fnao, the default, or a parser made once and shared.
 */
package unnamed;

public final class PageRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageRequest2 defaultInstance;
    private static volatile Parser parser;
    public int endPage;
    public int flags;
    /**
     * key and label start as empty strings, so a new request never holds null text.
     */
    public String key = "";
    public String label = "";
    public int startPage;
    public int version;

    static {
        PageRequest2 pageRequest2 = new PageRequest2();
        defaultInstance = pageRequest2;
        GeneratedMessageLite.registerDefaultInstance(PageRequest2.class, pageRequest2);
    }

    private PageRequest2() {
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // The code minus one selects the result; for example, 4 becomes 3 and returns a fresh
        // PageRequest2.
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
                        // The lock is taken only while no parser exists yet, and the value is
                        // re-read under it so only one is kept.
                        if (parser2 == null) {
                            synchronized (PageRequest2.class) {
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
            return new PageRequest2();
        }
        // ConfigVerifier, ModeVerifier13 and LevelVerifier7 check the enum fields. The last two
        // accept only 0, 1 and 2, so a value of 3 fails either check.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", "", "", ModeVerifier13.INSTANCE, "", LevelVerifier7.INSTANCE});
    }
}
