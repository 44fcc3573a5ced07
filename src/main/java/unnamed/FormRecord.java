package unnamed;

public final class FormRecord extends LiteMessage {
    public static final FormRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        FormRecord instance = new FormRecord();
        DEFAULT_INSTANCE = instance;
        fnav.I(FormRecord.class, instance);
    }

    private FormRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new FormRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FormRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
