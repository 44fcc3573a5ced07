/*
 * Message type holding a context Attachment, a private mask and two repeated fields, notes and
 * steps. gR gives fncy ItemSummary.class and ItemRef.class among its strings, and otherwise uses
 * the same index scheme for the default instance, new objects, the fnao wrapper and the parser.
 */
package unnamed;

public final class SessionPlan extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionPlan DEFAULT_INSTANCE;
    public Attachment context;
    private int mask;
    /**
     * Both lists start as the one static fncx.a, so every new object shares that value until the
     * field is reassigned.
     */
    public fnbo notes = fncx.a;
    public fnbo steps = fncx.a;

    static {
        SessionPlan defaultInstance = new SessionPlan();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SessionPlan.class, defaultInstance);
    }

    private SessionPlan() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemSummary.class, "", ItemRef.class});
            case 4:
                return new SessionPlan();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked so the class lock is taken only until a parser exists.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionPlan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
