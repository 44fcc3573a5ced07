package unnamed;

// The format of a text field: whether it holds an email address, a password or several lines.
public final class TextFormatProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final TextFormatProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public boolean email;
    public boolean password;
    public boolean multiLine;

    static {
        TextFormatProto instance = new TextFormatProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(TextFormatProto.class, instance);
    }

    private TextFormatProto() {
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
                return new TextFormatProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextFormatProto.class) {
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
