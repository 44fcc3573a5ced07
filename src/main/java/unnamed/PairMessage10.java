/*
 * Carries two byte strings and a version number, plus flags marking which byte strings are
 * present, and answers protobuf-lite requests through gR. gR returns the registered default
 * instance, a new instance, a fnao over the default, a RawMessageInfo with a three-entry object
 * array, or a lazily made parser.
 */
package unnamed;

public final class PairMessage10 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PairMessage10 DEFAULT_INSTANCE = new PairMessage10();
    private static volatile Parser PARSER;
    public ByteString first_;
    public ByteString second_;
    public int version_;
    /** Presence bits: 1 first_, 2 second_. */
    public int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(PairMessage10.class, DEFAULT_INSTANCE);
    }

    /**
     * Both byte strings start as ByteString.EMPTY rather than null, while version_ and flags stay
     * 0, so the default instance reads as all-empty.
     */
    private PairMessage10() {
        this.first_ = ByteString.EMPTY;
        this.second_ = ByteString.EMPTY;
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        // methodId 3 maps to operation 2 and the RawMessageInfo, and methodId 6 maps to operation
        // 5 and the shared default instance.
        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = PairMessage10.PARSER;
                            if(parser == null) {
                                synchronized(PairMessage10.class) {
                                    parser = PairMessage10.PARSER;
                                    if(parser == null) {
                                        // Only the thread that still finds PARSER null under the
                                        // lock builds the parser.
                                        parser = new DefaultInstanceBasedParser(PairMessage10.DEFAULT_INSTANCE);
                                        PairMessage10.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return PairMessage10.DEFAULT_INSTANCE;
                    }

                    return new fnao(PairMessage10.DEFAULT_INSTANCE);
                }

                return new PairMessage10();
            }

            Object[] objects = new Object[]{"", "", ""};
            PairMessage10 defaultInstance = PairMessage10.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }

        return Byte.valueOf(((byte)1));
    }
}
