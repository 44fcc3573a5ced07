/*
 * Holds one fnbo list, avatar_, which starts as fncx.a, in a class driven through fnav. A default
 * instance is registered with fnav.I at class load. gR serves that default, new instances, a
 * builder, a schema object whose array pairs a string with Avatar.class, a lazily built parser,
 * and a remembered initialization state.
 */
package unnamed;

public final class UserProfile2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final UserProfile2 DEFAULT_INSTANCE = new UserProfile2();

    /**
     * Starts at 2, meaning not yet recorded. Code 1 returns this value until code 2 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public fnbo avatar_ = fncx.a;

    private UserProfile2() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", Avatar.class};
                UserProfile2 defaultInstance = UserProfile2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new UserProfile2();
            } else {
                if (i == 4) {
                    return new fnao(UserProfile2.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return UserProfile2.DEFAULT_INSTANCE;
                }
                // Reached for code 2 and for codes above 7. It stores 0 when arg is null and 1
                // otherwise. For example, gR(2, null) then gR(1, null) returns 0.
                if (i != 6) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                // Only the thread that finds PARSER still null inside the lock creates the fnap.
                // Other threads return the one already stored.
                MessageParser2 parser = UserProfile2.PARSER;
                if (parser == null) {
                    synchronized (UserProfile2.class) {
                        parser = UserProfile2.PARSER;
                        if (parser == null) {
                            parser = new fnap(UserProfile2.DEFAULT_INSTANCE);
                            UserProfile2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    static {
        fnav.I(UserProfile2.class, DEFAULT_INSTANCE);
    }
}
