/*
 * Message type with a name string, a SettingsInfo metadata field, a private Metadata6 and a
 * bitField0 int. SettingsMessage3 holds one of these in its details field. gR maps request numbers
 * onto a fncy over the default instance, a new instance, a builder, the shared default or a lazily
 * built parser.
 */
package unnamed;

public final class LabelMessage5 extends fnav implements MessageLiteOrBuilder {
    public SettingsInfo metadata;
    private Metadata6 sizeCache;
    public static final LabelMessage5 DEFAULT_INSTANCE = new LabelMessage5();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    /**
     * New instances start with an empty name rather than null.
     */
    public String name = "";

    static {
        // The static block follows DEFAULT_INSTANCE, so it never receives null.
        fnav.I(LabelMessage5.class, DEFAULT_INSTANCE);
    }

    private LabelMessage5() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // Shifting by one makes i = 7 the parser request; i = 2 takes no branch and returns
            // null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", "", ""};
                    LabelMessage5 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new LabelMessage5();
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
                            // The second read inside the lock keeps two threads that both saw null
                            // from each storing their own parser.
                            synchronized (LabelMessage5.class) {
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
            // i = 1 returns the byte 1 for any obj.
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException.
        throw null;
    }
}
