/*
 * Holds three strings and a private bit field and serves protobuf-lite requests through gR. All
 * three strings begin empty, so neither a new nor the default instance starts with null text. gR
 * returns the registered default instance, new instances, a fnao over the default, a
 * RawMessageInfo with a four-entry object array, or a parser created once and cached.
 */
package unnamed;

public final class TextTripleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextTripleMessage DEFAULT_INSTANCE = new TextTripleMessage();
    private static volatile Parser PARSER;
    private int bitField0_;
    public String firstText;
    public String secondText;
    public String thirdText;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextTripleMessage.class, DEFAULT_INSTANCE);
    }

    private TextTripleMessage() {
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        // methodId 1 maps to operation 0, which is answered by the Byte of 1 at the end, and
        // methodId 2 maps to 1 and returns null.
        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = TextTripleMessage.PARSER;
                            if(parser == null) {
                                // Synchronizes on the class so that at most one thread builds the
                                // parser.
                                synchronized(TextTripleMessage.class) {
                                    parser = TextTripleMessage.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(TextTripleMessage.DEFAULT_INSTANCE);
                                        TextTripleMessage.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return TextTripleMessage.DEFAULT_INSTANCE;
                    }

                    return new fnao(TextTripleMessage.DEFAULT_INSTANCE);
                }

                // Returns a fresh instance per call, which the private constructor initializes to
                // three empty strings.
                return new TextTripleMessage();
            }

            Object[] objects = new Object[]{"", "", "", ""};
            TextTripleMessage defaultInstance = TextTripleMessage.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }

        return Byte.valueOf(((byte)1));
    }
}
