/*
 * Message type with a SessionInfo7 header and index and size ints, the same shape as ReportRecord2
 * without its flags. DEFAULT_INSTANCE is created and registered at class load. gR dispatches the
 * base class's requests for metadata, instances, builders and the parser.
 */
package unnamed;

public final class StatusRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final StatusRecord2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public SessionInfo7 header;
    public int index;
    public int size;

    static {
        StatusRecord2 statusRecord2 = new StatusRecord2();
        DEFAULT_INSTANCE = statusRecord2;
        GeneratedMessageLite.registerDefaultInstance(StatusRecord2.class, statusRecord2);
    }

    private StatusRecord2() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        // Indices after subtracting one: 0 returns (byte) 1, 2 the metadata, 3 a new record, 4 a
        // builder, 5 DEFAULT_INSTANCE and 6 the parser. Index 1 and anything else return null.
        int methodIndex = methodToInvoke - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            Parser parser2 = PARSER;
                            // The first caller creates the DefaultInstanceParser under the class
                            // lock. The recheck inside keeps a second racing caller from replacing
                            // it.
                            if (parser2 == null) {
                                synchronized (StatusRecord2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new StatusRecord2();
            }
            // Of the four metadata entries, only the last is a verifier,
            // StatusRecordVerifier.INSTANCE.
            Object[] objectsNeedingCheckInitialized =
                    {"", "", "", StatusRecordVerifier.INSTANCE};
            StatusRecord2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objectsNeedingCheckInitialized);
        }

        return (byte) 1;
    }
}
