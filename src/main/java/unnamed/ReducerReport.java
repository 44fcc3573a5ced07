/*
 * Protobuf-lite message with two embedded ReducerStats, four longs and two ints, whose message
 * info includes ProcessNumberValidator.INSTANCE. The static block registers the default instance.
 * gR serves it, fresh instances, a generic Builder, the message info and a parser built once on
 * demand.
 */
package unnamed;

public final class ReducerReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReducerReport defaultInstance;
    private static volatile Parser parser;
    public ReducerStats primaryStats_;
    public int version_;
    public long endMs_;
    public int flags_;
    public long totalCount_;
    public long durationMs_;
    public ReducerStats secondaryStats_;
    public long startMs_;

    static {
        ReducerReport reducerReport = new ReducerReport();
        defaultInstance = reducerReport;
        GeneratedMessageLite.registerDefaultInstance(ReducerReport.class, reducerReport);
    }

    private ReducerReport() {
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The runtime consumes these nine entries in order.
                // ProcessNumberValidator.INSTANCE sits eighth, so inserting entries ahead of it
                // shifts which field it governs.
                Object[] objArr = {"", "", "", "", "", "", "", ProcessNumberValidator.INSTANCE, ""};
                ReducerReport reducerReport = defaultInstance;
                return new RawMessageInfo(reducerReport, "", objArr);
            case 3:
                return new ReducerReport();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Double-checked: an unlocked read first, then a recheck under the class lock, so
                // one parser is created and then reused.
                if (parser2 == null) {
                    synchronized (ReducerReport.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
