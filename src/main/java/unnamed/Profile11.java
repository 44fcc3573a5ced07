/*
 * Holds a profile record with an owner, several text fields, tags, two flags and a version, and
 * answers the fnav base's request codes in gR. Unlike the simpler types, it keeps a memoized byte:
 * code 1 reports it, and any unlisted code records whether its obj argument was null.
 */
package unnamed;

public final class Profile11 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Profile11 DEFAULT_INSTANCE = new Profile11();
    public FareAccount owner;
    public String id_ = "";
    public String firstName = "";
    public String lastName = "";
    public String email = "";
    public String phone = "";
    public String nickname = "";
    /**
     * Starts at 2, a value the default branch never writes; it becomes 0 or 1 only after such a
     * call.
     */
    private byte memoizedIsInitialized = 2;
    public fnbo tags = fncx.a;
    public boolean enabled;
    public boolean verified;
    public int version;

    static {
        fnav.I(Profile11.class, DEFAULT_INSTANCE);
    }

    private Profile11() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ContactEntry2.class, ""});
            case 4:
                return new Profile11();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Profile11.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, gR(2, null) stores 0 and returns null, after which gR(1, x) returns
                // 0 until a call with a non-null obj stores 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
