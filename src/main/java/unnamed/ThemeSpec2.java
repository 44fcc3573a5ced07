/*
 * Message combining an enabled flag with InvitationList, CallListUpdate and MediaStateProto fields
 * under one bitField. The static block creates the default instance and registers it via fnav.I.
 * gR answers request codes 1 and 3 to 7 with byte 1, a fncy descriptor over the default, a new
 * ThemeSpec2, an fnao built from the default, the default itself or a lazily cached fnap parser.
 */
package unnamed;

public final class ThemeSpec2 extends fnav implements MessageLiteOrBuilder {

    private ThemeSpec2() {}

    public int bitField;
    public boolean enabled;
    public InvitationList foreground;
    public CallListUpdate text;
    public MediaStateProto background;

    public static final ThemeSpec2 defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        ThemeSpec2 instance = new ThemeSpec2();
        defaultInstance = instance;
        fnav.I(ThemeSpec2.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one maps codes onto cases, so code 4 lands on case 3; code 2 and codes above
        // 7 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new ThemeSpec2();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                // The volatile read outside the lock keeps the common path lock-free once parser
                // is set.
                if (p == null) {
                    synchronized (ThemeSpec2.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }

            default:
                return null;
        }
    }
}
