/*
 * Defines a message type driven through a single dispatch method. A shared default instance is
 * registered when the class loads. dynamicMethod answers each integer request code with one of
 * these: a new instance, a MessageBuilder2, the default instance, a lazily built parser, a
 * RawMessageInfo or the byte 1. FeatureRegistry lists this class in the array it hands to its own
 * RawMessageInfo.
 */
package unnamed;

public final class CloseRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CloseRequest2 DEFAULT_INSTANCE = new CloseRequest2();
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(CloseRequest2.class, DEFAULT_INSTANCE);
    }

    private CloseRequest2() {
        EmptyProtobufList emptyList = EmptyProtobufList.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 returns the byte 1, 3 the RawMessageInfo, 4 a new instance, 5 a builder, 6 the
        // default instance and 7 the parser; 2, negative codes and codes above 7 fall through to
        // null.
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    return new CloseRequest2();
                }
                if (i == 4) {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // PARSER is volatile, so it is read once into a local and checked again under the
                // class lock; racing threads therefore build at most one DefaultInstanceParser and
                // all return it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CloseRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The objects argument is null here, so RawMessageInfo gets no class or verifier
            // entries for this type.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        } else {
            return (byte) 1;
        }
    }
}
