/*
 * Holds a label, a TextTripleMessage in detail_, a Snapshot4 in meta_ and a bit field, and serves
 * protobuf-lite requests through gR. Only label_ is set by the constructor, so detail_ and meta_
 * start null and bitField0_ starts at 0. gR returns the registered default instance, new
 * instances, a fnao over the default, a RawMessageInfo with four entries, or a lazily created
 * parser.
 */
package unnamed;

public final class TextTripleRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Declared first so it is built before the static block registers it; building it runs the
     * private constructor.
     */
    public static final TextTripleRecord DEFAULT_INSTANCE = new TextTripleRecord();
    public int bitField0_;
    public TextTripleMessage detail_;
    private static volatile Parser PARSER;
    public String label_;
    public Snapshot4 meta_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextTripleRecord.class, DEFAULT_INSTANCE);
    }

    private TextTripleRecord() {
        this.label_ = "";
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            // Read once into a local, so after publication the method returns
                            // without locking.
                            Parser parser = TextTripleRecord.PARSER;
                            if(parser == null) {
                                synchronized(TextTripleRecord.class) {
                                    parser = TextTripleRecord.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(TextTripleRecord.DEFAULT_INSTANCE);
                                        TextTripleRecord.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return TextTripleRecord.DEFAULT_INSTANCE;
                    }

                    // methodId 5 leads here, as operation 4.
                    return new fnao(TextTripleRecord.DEFAULT_INSTANCE);
                }

                return new TextTripleRecord();
            }

            Object[] objects = new Object[]{"", "", "", ""};
            TextTripleRecord defaultInstance = TextTripleRecord.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }

        // Byte 1 is the answer to operation 0.
        return Byte.valueOf(((byte)1));
    }
}
