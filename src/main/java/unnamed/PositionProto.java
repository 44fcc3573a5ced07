/*
 * Declares a protobuf-lite message with int x and y fields. PriorityVerifier5.VERIFIER in the info
 * array lets the runtime accept an enum number only when PriorityLevel.resolve gives a nonzero
 * result. gR supplies new instances, a fnao builder, the default or a single shared parser, chosen
 * by code.
 */
package unnamed;

public final class PositionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PositionProto DEFAULT_INSTANCE = new PositionProto();
    public int x;
    public int y;

    static {
        GeneratedMessageLite.registerDefaultInstance(PositionProto.class, DEFAULT_INSTANCE);
    }

    private PositionProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", PriorityVerifier5.VERIFIER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new PositionProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PositionProto.parser;
                if (parser == null) {
                    synchronized (PositionProto.class) {
                        // The second read under the class lock ensures that only one fnap is ever
                        // stored, even when threads race past the first null check.
                        parser = PositionProto.parser;
                        if (parser == null) {
                            PositionProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
