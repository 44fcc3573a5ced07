/*
 * Declares a field-less protobuf-lite message whose info uses a null object array; it is one of
 * the classes CompositeOneofProto lists. Its default is registered when the class loads, and gR
 * returns new instances, fnao builders, the default or one lazily built parser.
 */
package unnamed;

public final class EmptyOptionBProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyOptionBProto DEFAULT_INSTANCE = new EmptyOptionBProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyOptionBProto.class, DEFAULT_INSTANCE);
    }

    private EmptyOptionBProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EmptyOptionBProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = EmptyOptionBProto.parser;
                if (parser == null) {
                    // Taking the class lock and reading again ensures that only one fnap is ever
                    // stored, even when threads race past the first null check.
                    synchronized (EmptyOptionBProto.class) {
                        parser = EmptyOptionBProto.parser;
                        if (parser == null) {
                            EmptyOptionBProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
