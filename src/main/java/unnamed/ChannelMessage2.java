/*
 * Defines a message type with no instance fields of its own, whose single method gR answers
 * requests by number. A shared default instance is made when the class loads and is registered
 * with GeneratedMessageLite. gR hands out that instance, fresh instances, a fnao over it, its
 * RawMessageInfo, or one lazily created parser.
 */
package unnamed;

public final class ChannelMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelMessage2 DEFAULT_INSTANCE = new ChannelMessage2();
    private static volatile Parser PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is set, because that field is declared above this block, so
        // registration never sees null.
        GeneratedMessageLite.registerDefaultInstance(ChannelMessage2.class, DEFAULT_INSTANCE);
    }

    private ChannelMessage2() {
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        // Shifts the index down by one. methodId 1 gives operation 0 and a Byte of 1, and methodId
        // 7 gives operation 6 and the parser; operation 1 and anything above 6 return null.
        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = ChannelMessage2.PARSER;
                            if(parser == null) {
                                synchronized(ChannelMessage2.class) {
                                    parser = ChannelMessage2.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(ChannelMessage2.DEFAULT_INSTANCE);
                                        ChannelMessage2.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return ChannelMessage2.DEFAULT_INSTANCE;
                    }

                    return new fnao(ChannelMessage2.DEFAULT_INSTANCE);
                }

                return new ChannelMessage2();
            }

            ChannelMessage2 defaultInstance = ChannelMessage2.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", null);
        }

        return Byte.valueOf(((byte)1));
    }
}
