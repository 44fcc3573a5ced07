/*
 * Message type with count, limit and highWaterMark ints, a name string, a fnbo values field, a
 * SettingsInfo metadata field and a private bitField1. Its gR array names ClientOptions.class. gR
 * serves request numbers in the same way as the other message classes here: a fncy over the
 * default instance, new instances, builders, the shared default instance or one lazily created
 * parser.
 */
package unnamed;

public final class ResponseMessage3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public SettingsInfo metadata;
    public static final ResponseMessage3 DEFAULT_INSTANCE = new ResponseMessage3();
    private int bitField1;
    public int count;
    public int highWaterMark;
    public int limit;
    private Metadata6 sizeCache;
    /**
     * Every new instance starts with values pointing at the same fncx.a object, and with name
     * empty.
     */
    public fnbo values = fncx.a;
    public String name = "";

    static {
        // Runs after DEFAULT_INSTANCE is built, because that field is declared earlier.
        fnav.I(ResponseMessage3.class, DEFAULT_INSTANCE);
    }

    private ResponseMessage3() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // i = 3 gives i2 = 2, the branch that builds a fncy from the default instance and the
            // array.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", ClientOptions.class, "", "", "", "", "", ""};
                    ResponseMessage3 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new ResponseMessage3();
                } else {
                    if (i2 == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // The volatile field and the second null check under the lock keep the
                            // parser from being built twice when threads race.
                            synchronized (ResponseMessage3.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return null;
                }
            }
            // i = 1 returns the byte 1; unmatched numbers such as i = 2 return null.
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException.
        throw null;
    }
}
