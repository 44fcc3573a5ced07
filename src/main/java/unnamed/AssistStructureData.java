/*
 * Message type for a converted assist structure: AssistStructureConverter fills its times,
 * component, home flag and windows_ list of UsageStats2 through the fnao builder obtained from
 * DEFAULT_INSTANCE. The static block registers DEFAULT_INSTANCE with fnav.I when the class loads.
 */
package unnamed;

public final class AssistStructureData extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AssistStructureData DEFAULT_INSTANCE = new AssistStructureData();
    public int bitField0_;
    public long endTime_;
    public ComponentInfo ingestionContext_;
    public boolean homeActivity;
    public long startTime_;
    public fnbo windows_ = fncx.a;

    static {
        fnav.I(AssistStructureData.class, DEFAULT_INSTANCE);
    }

    private AssistStructureData() {
    }

    /**
     * Dispatches on op = i - 1: 0 gives byte 1, 2 a fncy built over DEFAULT_INSTANCE that names
     * UsageStats2.class, 3 a new instance, 4 a new fnao, 5 DEFAULT_INSTANCE and 6 the parser. An i
     * of 0 throws NullPointerException, and any other value returns null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        int op = i - 1;
        if (i == 0) {
            throw null;
        } else if (op == 0) {
            return (byte) 1;
        } else {
            if (op == 2) {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", UsageStats2.class, ""});
            } else if (op == 3) {
                return new AssistStructureData();
            } else {
                if (op == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (op == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (op != 6) {
                    return null;
                }
                // PARSER is volatile and checked again inside the class lock, so concurrent
                // callers create at most one fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AssistStructureData.class) {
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
}
