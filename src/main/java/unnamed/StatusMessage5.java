/*
 * Defines a message type with no instance fields whose gR method answers requests by number. The
 * default instance is built and registered when the class loads. gR returns it, fresh instances, a
 * fnao over it, a RawMessageInfo with no object array, or a parser created once and cached in
 * PARSER.
 */
package unnamed;

public final class StatusMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusMessage5 DEFAULT_INSTANCE = new StatusMessage5();
    /**
     * Null until requested; it is volatile so that a parser set under the lock is seen whole by
     * threads reading it without the lock.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage5.class, DEFAULT_INSTANCE);
    }

    private StatusMessage5() {
        fnay emptyItems = fnay.a;
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            // methodId 0 raises a NullPointerException through throw null.
            throw null;
        }

        // Trace: methodId 7 becomes 6 and reaches the parser branch, while methodId 8 becomes 7
        // and gets null.
        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = StatusMessage5.PARSER;
                            if(parser == null) {
                                synchronized(StatusMessage5.class) {
                                    parser = StatusMessage5.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(StatusMessage5.DEFAULT_INSTANCE);
                                        StatusMessage5.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return StatusMessage5.DEFAULT_INSTANCE;
                    }

                    return new fnao(StatusMessage5.DEFAULT_INSTANCE);
                }

                return new StatusMessage5();
            }

            StatusMessage5 defaultInstance = StatusMessage5.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", null);
        }

        return Byte.valueOf(((byte)1));
    }
}
