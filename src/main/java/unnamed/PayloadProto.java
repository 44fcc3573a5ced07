package unnamed;

// A proto message; StyleDefaults sets its fields through a builder.
public final class PayloadProto extends fnav implements MessageLiteOrBuilder {
    public static final PayloadProto defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int type;
    public SpanProto span;
    public DelayProto delay;

    static {
        defaultInstance = new PayloadProto();
        fnav.I(PayloadProto.class, defaultInstance);
    }

    private PayloadProto() {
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
                return new PayloadProto();
            }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (PayloadProto.class) {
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
