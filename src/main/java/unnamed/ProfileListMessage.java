package unnamed;

public final class ProfileListMessage extends fnav implements MessageLiteOrBuilder {
    public static final ProfileListMessage DEFAULT_INSTANCE = new ProfileListMessage();
    private static volatile MessageParser2 parser;
    public fnbo items;
    
    static {
        I(ProfileListMessage.class, DEFAULT_INSTANCE);
    }
    
    private ProfileListMessage() {
        // Every instance, the default included, starts from the same fncx.a value rather than
        // null.
        this.items = fncx.a;
    }
    
    /**
     * Chooses by n - 1: 1 returns byte 1, 3 the descriptor, 4 a new message, 5 a fnao, 6 the
     * default and 7 the parser. Unlisted codes return null, and code 0 throws a
     * NullPointerException.
     */
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default:
                return null;
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(ProfileListMessage.DEFAULT_INSTANCE, "", new Object[]{"", ProfileMessage.class});
            }
            case 3: {
                return new ProfileListMessage();
            }
            case 4: {
                return new fnao(ProfileListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProfileListMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // The double-checked lock on the class makes the first concurrent callers agree on
                // a single fnap.
                MessageParser2 parser = ProfileListMessage.parser;
                if (parser == null) {
                    synchronized (ProfileListMessage.class) {
                        parser = ProfileListMessage.parser;
                        if (parser == null) {
                            parser = new fnap(ProfileListMessage.DEFAULT_INSTANCE);
                            ProfileListMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
