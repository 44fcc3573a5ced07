/*
 * Holds a key and value string pair plus hasBits, both strings starting empty. gR turns request
 * codes into results: 1 gives byte 1, 3 builds fncy from the default instance and a three-entry
 * array, 4 a new LabelPair3, 5 an fnao, 6 the default and 7 the shared parser.
 */
package unnamed;

public final class LabelPair3 extends fnav implements MessageLiteOrBuilder {
    private LabelPair3() {
    }

    public static final LabelPair3 DEFAULT_INSTANCE = new LabelPair3();
    public int hasBits;
    public String key = "";
    public String value = "";
    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int i, Object obj) {
        // Code 0 throws NullPointerException; code 2 and any code above 7 return null.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new LabelPair3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelPair3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // Placed after DEFAULT_INSTANCE's initializer, so fnav.I never gets null.
        fnav.I(LabelPair3.class, DEFAULT_INSTANCE);
    }
}
