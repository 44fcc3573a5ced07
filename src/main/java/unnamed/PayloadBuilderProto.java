package unnamed;

// A proto message: a payload (bit 8) with its style (bit 1) and position (bit 2); StyleDefaults sets its fields through a builder.
public final class PayloadBuilderProto extends fnav implements MessageLiteOrBuilder {
    public static final PayloadBuilderProto defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public StyleProto style;
    public int position;
    public PayloadProto payload;

    static {
        defaultInstance = new PayloadBuilderProto();
        fnav.I(PayloadBuilderProto.class, defaultInstance);
    }

    private PayloadBuilderProto() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int index = methodToInvoke - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new PayloadBuilderProto();
            }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (PayloadBuilderProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(defaultInstance);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return defaultInstance;
            }
            return new fnao(defaultInstance);
        }
        return new fncy(defaultInstance, "", null);
    }
}
