/*
 * Declares a protobuf-lite message with an int flags field and nested BadgeStateProto and
 * BadgeInfoProto. Its info array holds only strings, with no class or enum-verifier entry. The
 * instance registered in the static block is what gR returns for code 6, while code 4 makes fresh
 * instances through the private constructor.
 */
package unnamed;

public final class ContainerProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ContainerProto DEFAULT_INSTANCE = new ContainerProto();
    public int flags;
    public BadgeStateProto state;
    public BadgeInfoProto badge;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContainerProto.class, DEFAULT_INSTANCE);
    }

    private ContainerProto() {
        fncx protobufList = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new ContainerProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = ContainerProto.parser;
                if (parser == null) {
                    synchronized (ContainerProto.class) {
                        // Re-read under the lock: without it, two threads that both saw null would
                        // each create and publish their own fnap.
                        parser = ContainerProto.parser;
                        if (parser == null) {
                            ContainerProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
