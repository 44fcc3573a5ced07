/*
 * A lite message that holds at most one of six request and response messages in value, with
 * valueCase telling which; gR serves the runtime's int codes like the other messages here.
 */
package unnamed;

public final class VariantUnion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Object value;
    public int valueCase;

    private VariantUnion() {
        // valueCase 0 marks that no member of the union is set.
        this.valueCase = 0;
    }

    @Override
    protected final Object gR(int code, Object arg) {
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // After two leading entries come the six message classes value may hold; their
                // order ties to the info string, so reordering one means reordering the other.
                Object[] objects = new Object[]{"", "", StartRequest.class, CloseRequest3.class, FlushRequest.class, PongResponse.class, ResetRequest.class, PingRequest6.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VariantUnion();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VariantUnion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        VariantUnion instance = new VariantUnion();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VariantUnion.class, instance);
    }

    public static final VariantUnion DEFAULT_INSTANCE;
}
