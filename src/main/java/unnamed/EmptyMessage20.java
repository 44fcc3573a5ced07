/*
 * A protobuf-lite message with no instance fields. Its dispatch method gives the runtime a new
 * instance, a generic builder, the default instance, a lazily made parser, or message info built
 * without an object array.
 */
package unnamed;

public final class EmptyMessage20
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyMessage20 DEFAULT_INSTANCE = new EmptyMessage20();
    
    static {
        GeneratedMessageLite.I(EmptyMessage20.class, DEFAULT_INSTANCE);
    }
    
    private EmptyMessage20() {
        // Reads the shared empty list; the value is not kept.
        EmptyProtobufList emptyList = EmptyProtobufList.a;
    }
    
    // Answers the protobuf-lite runtime by operation index.
    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // Index 1 becomes 0 here and returns (byte)1. Index 2 matches no branch and returns null,
        // as does anything above 7.
        --n;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                return null;
                            }
                            // Double-checked locking: re-reading PARSER under the class lock lets
                            // only one of several racing threads store a parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Class<EmptyMessage20> clazz = EmptyMessage20.class;
                                synchronized (clazz) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new EmptyMessage20();
            }
            // Passes null where the other messages here pass an object array.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        }
        return (byte)1;
    }
}
