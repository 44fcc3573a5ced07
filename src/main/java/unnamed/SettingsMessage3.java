/*
 * Message type with a label string, visible and enabled flags, a fnbo values field and a
 * LabelMessage5 in details. Its gR array names NodeDetail.class. gR answers request 3 with a fncy
 * over the default instance, 4 with a new instance, 5 with a builder, 6 with the shared default
 * and 7 with the parser.
 */
package unnamed;

public final class SettingsMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    public LabelMessage5 details;
    public fnbo values = fncx.a;
    private static volatile MessageParser2 PARSER;
    public boolean visible;
    public int bitField0;
    /**
     * New instances start with an empty label, details null, and both flags false.
     */
    public String label = "";
    public boolean enabled;

    static {
        // DEFAULT_INSTANCE is declared above, so a built instance is passed here.
        fnav.I(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage3() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // Subtracting one maps i = 5 to the builder branch and i = 8 to no branch, which
            // returns null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", "", NodeDetail.class, "", "", ""};
                    SettingsMessage3 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new SettingsMessage3();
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
                            // The lock is entered only while PARSER is null; the second read stops
                            // a waiting thread from replacing a parser that is already stored.
                            synchronized (SettingsMessage3.class) {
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
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException.
        throw null;
    }
}
