package unnamed;

// A proto message; StyleDefaults sets its fields through a builder.
public final class SpanProto extends fnav implements MessageLiteOrBuilder {
    public static final SpanProto defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int index;
    public int count;

    static {
        defaultInstance = new SpanProto();
        fnav.I(SpanProto.class, defaultInstance);
    }

    private SpanProto() {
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
                return new SpanProto();
            }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (SpanProto.class) {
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
