/*
 * Declares a protobuf-lite message with no fields, so its message info is built with a null object
 * array. The single DEFAULT_INSTANCE is registered at class load, and gR returns it, fresh
 * instances, fnao builders or a shared parser, chosen by code.
 */
package unnamed;

public final class EmptyOptionAProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyOptionAProto DEFAULT_INSTANCE = new EmptyOptionAProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyOptionAProto.class, DEFAULT_INSTANCE);
    }

    private EmptyOptionAProto() {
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
                return new EmptyOptionAProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = EmptyOptionAProto.parser;
                if (parser == null) {
                    synchronized (EmptyOptionAProto.class) {
                        // The second read inside the lock stops racing threads from creating two
                        // parsers, and volatile makes the stored parser visible to all of them.
                        parser = EmptyOptionAProto.parser;
                        if (parser == null) {
                            EmptyOptionAProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
