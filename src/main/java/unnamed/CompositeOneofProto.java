/*
 * Declares a protobuf-lite message built from an int kind and an untyped Object payload. Its info
 * array names RequestRangeProto, EmptyOptionAProto and EmptyOptionBProto, the classes the runtime
 * can instantiate for nested data while parsing. The default is registered on class load. gR gives
 * new instances, a fnao builder, the default or a lazily made parser.
 */
package unnamed;

public final class CompositeOneofProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final CompositeOneofProto DEFAULT_INSTANCE = new CompositeOneofProto();
    public int kind;
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeOneofProto.class, DEFAULT_INSTANCE);
    }

    private CompositeOneofProto() {
        this.kind = 0;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", RequestRangeProto.class, EmptyOptionAProto.class, EmptyOptionBProto.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new CompositeOneofProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = CompositeOneofProto.parser;
                if (parser == null) {
                    synchronized (CompositeOneofProto.class) {
                        // Checks again under the lock, since another thread may have stored a
                        // parser between the first read and entering the block.
                        parser = CompositeOneofProto.parser;
                        if (parser == null) {
                            CompositeOneofProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
