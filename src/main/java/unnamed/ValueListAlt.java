/*
 * A protobuf-lite message laid out like ValueList2: a single ProtoList2 field, values, that begins
 * at the shared EmptyValues.a. Its dispatch method returns instances, a generic builder, the
 * default instance, a lazily made parser and a one-slot message info.
 */
package unnamed;

public final class ValueListAlt
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ValueListAlt DEFAULT_INSTANCE = new ValueListAlt();
    public ProtoList2 values = EmptyValues.a;
    
    static {
        GeneratedMessageLite.I(ValueListAlt.class, DEFAULT_INSTANCE);
    }
    
    private ValueListAlt() {
    }
    
    // Answers the protobuf-lite runtime by operation index.
    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // With the decrement, 1 reaches the final (byte)1 return, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser; 2 and every other value
        // get null.
        --n;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                return null;
                            }
                            // If two threads race here, the re-read inside the lock lets only the
                            // first one store its parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Class<ValueListAlt> clazz = ValueListAlt.class;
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
                return new ValueListAlt();
            }
            Object[] objects = new Object[]{""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte)1;
    }
}
