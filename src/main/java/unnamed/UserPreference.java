/*
 * Holds Strings, a boolean, ints and two collections as public fields behind a single default
 * instance. The gR selector hands out the byte 1, an fncy built from DEFAULT_INSTANCE, new
 * instances, an fnao wrapper, the default itself and a parser that is built once and cached.
 */
package unnamed;

public final class UserPreference extends fnav implements MessageLiteOrBuilder {
    public static final UserPreference DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String locale_ = "";
    public boolean muted_;
    public int rank_;
    /**
     * choices_ and scopes both start with the fncx.a reference in every new instance.
     */
    public fnbo choices_ = fncx.a;
    public int bitField0_;
    public boolean authCodeRequested;
    public fnbo scopes = fncx.a;
    public String clientId = "";

    private UserPreference() {
    }

    static {
        UserPreference defaultInstance = new UserPreference();
        fnav.I(UserPreference.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Selector 0 ends in a NullPointerException, since the code throws null.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", "", ""};
                UserPreference instance = DEFAULT_INSTANCE;
                return new fncy(instance, "",
                        os);
            case 3:
                return new UserPreference();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Any thread reaching this point after the first call returns the cached parser
                // without taking the lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
