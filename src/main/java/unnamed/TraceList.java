/*
 * Holds a single list of float entries as a message type. The static block builds the shared
 * default instance and registers it with the base class. gR answers the numbered requests for a
 * plain fnao builder, the field table, new and default instances, and the parser. TraceSummary's
 * field table names this class for its nested entries.
 */
package unnamed;

public final class TraceList extends fnav implements MessageLiteOrBuilder {
    public static final TraceList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ProtoFloatList entries_;

    static {
        TraceList defaultInstance = new TraceList();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TraceList.class, defaultInstance);

    }

    private TraceList() {
        // Starts as the shared FloatArrayList.a value rather than as a new list for each instance.
        this.entries_ = FloatArrayList.a;

    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(TraceList.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new TraceList();
                } else {
                    if (methodToInvoke == 6) {
                        return TraceList.DEFAULT_INSTANCE;
                    }
                    // Request numbers not handled above return null.
                    return null;
                }
            } else {
                // Always 1, because no initialized flag is kept.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = TraceList.PARSER;
            if (parser == null) {
                // Re-reading PARSER under the lock leaves one parser stored even when threads race
                // on the first request.
                synchronized (TraceList.class) {
                    parser = TraceList.PARSER;

                    if (parser == null) {
                        parser = new fnap(TraceList.DEFAULT_INSTANCE);
                        TraceList.PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
