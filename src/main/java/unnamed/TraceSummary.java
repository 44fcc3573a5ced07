/*
 * Holds a session id and a list of trace records as a message type. TouchLog's field table names
 * this class. The static block builds the shared default instance and registers it with the base
 * class, and gR serves the numbered requests for a builder, the field table, new and default
 * instances, and the parser.
 */
package unnamed;

public final class TraceSummary extends fnav implements MessageLiteOrBuilder {
    public static final TraceSummary DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public fnbo traces_;
    public int sessionId_;

    static {
        TraceSummary defaultInstance = new TraceSummary();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TraceSummary.class, defaultInstance);

    }

    private TraceSummary() {
        // The list starts as the shared fncx.a value.
        this.traces_ = fncx.a;

    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(TraceSummary.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    // TraceList.class is the only class named in this field table.
                    objects = new Object[]{"", "", TraceList.class, ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new TraceSummary();
                } else {
                    if (methodToInvoke == 6) {
                        return TraceSummary.DEFAULT_INSTANCE;
                    }
                    return null;
                }
            } else {
                // Always 1, because this type keeps no initialized flag.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = TraceSummary.PARSER;
            if (parser == null) {
                // Double-checked under the class lock, so at most one fnap is stored.
                synchronized (TraceSummary.class) {
                    parser = TraceSummary.PARSER;

                    if (parser == null) {
                        parser = new fnap(TraceSummary.DEFAULT_INSTANCE);
                        TraceSummary.PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
