package unnamed;

// The format of a number field; signed numbers accept a minus sign.
public final class NumberFormatProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final NumberFormatProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public boolean signed;
    public boolean decimal;

    static {
        NumberFormatProto instance = new NumberFormatProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(NumberFormatProto.class, instance);
    }

    private NumberFormatProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new NumberFormatProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NumberFormatProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
