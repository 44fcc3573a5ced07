/*
 * Holds a username and a password string, both empty at first, plus a shared default instance
 * registered with fnav.I when the class loads. gR maps codes 1 to 7 onto the byte 1, null, an fncy
 * over a two-entry array, a new instance, an fnao, the default and the PARSER fnap. It throws on
 * code zero and returns null for any other code.
 */
package unnamed;

public final class Credentials4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final Credentials4 DEFAULT_INSTANCE;
    public String username = "";
    public String password = "";

    static {
        Credentials4 credentials4 = new Credentials4();
        DEFAULT_INSTANCE = credentials4;
        fnav.I(Credentials4.class, credentials4);
    }

    private Credentials4() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Credentials4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field once into a local keeps the common path to one read;
                // the lock is taken only while PARSER is still null.
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Credentials4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
