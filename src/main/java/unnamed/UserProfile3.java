/*
 * Holds a private int, two text fields and an fmzd value behind a shared defaultInstance, and
 * Workspace holds one as userProfile; gR serves the selector cases with constants, instances, an
 * fnao or a cached parser.
 */
package unnamed;

public final class UserProfile3 extends fnav implements MessageLiteOrBuilder {
    public static final UserProfile3 defaultInstance = new UserProfile3();

    /**
     * Private, unlike the other fields, and not set by the constructor, so it starts at 0.
     */
    private int flags;
    public String text;
    public fmzd bytes;
    public String secondText;

    private UserProfile3() {
        this.text = "";
        this.bytes = fmzd.b;
        this.secondText = "";
    }

    static {
        fnav.I(UserProfile3.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", "", ""});
            // A new profile with empty strings, bytes at fmzd.b and flags at 0, independent of the
            // default.
            case 3: return new UserProfile3();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = UserProfile3.parser;
                if (parser == null) {
                    synchronized (UserProfile3.class) {
                        parser = UserProfile3.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            UserProfile3.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
