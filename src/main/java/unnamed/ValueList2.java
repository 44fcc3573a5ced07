/*
 * A protobuf-lite message with one list field, values, of type ProtoList2, starting at the shared
 * EmptyValues.a. Its dispatch method gives the runtime instances, a generic builder, the default
 * instance, a lazily built parser and a one-slot message info.
 */
package unnamed;

public final class ValueList2
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ValueList2 DEFAULT_INSTANCE = new ValueList2();
    /**
     * Each new instance starts out pointing at the same shared EmptyValues.a object.
     */
    public ProtoList2 values = EmptyValues.a;
    
    static {
        GeneratedMessageLite.I(ValueList2.class, DEFAULT_INSTANCE);
    }
    
    private ValueList2() {
    }
    
    // Answers the protobuf-lite runtime by operation index.
    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // Index 1 becomes 0 here and returns (byte)1. Indexes 3 to 7 pick the branches below in
        // nesting order, and 2 or any other value gives null.
        --n;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                return null;
                            }
                            // The local copy avoids a second volatile read on the common path, and
                            // the synchronized re-check keeps a single parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Class<ValueList2> clazz = ValueList2.class;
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
                return new ValueList2();
            }
            Object[] objects = new Object[]{""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte)1;
    }
}
