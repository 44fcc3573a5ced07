/*
 * Defines a message type with three int fields. gR's fncy array places the KindVerifier singleton
 * third, and the other method codes follow the shared scheme, with one fnap cached in PARSER.
 */
package unnamed;

public final class Settings8 extends fnav implements MessageLiteOrBuilder {
    public int red;
    public int green;
    public int blue;
    public static final Settings8 defaultInstance = new Settings8();
    private static volatile MessageParser2 PARSER = null;

    private Settings8() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Code 0 never reaches the switch; throw null raises a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", KindVerifier.INSTANCE, ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                // Each code-4 call returns a distinct instance with every field at its zero
                // default.
                return new Settings8();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Settings8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Also returned for code 2, which no case matches.
                return null;
        }
    }

    static {
        fnav.I(Settings8.class, defaultInstance);
    }
}
