package unnamed;

/** The data read from a passport chip: data groups 1 (MRZ) and 2 (face) and the security object (SOD). */
public final class PassportDataProto extends fnav implements MessageLiteOrBuilder {
    public fmzd b = fmzd.b;
    public fmzd c = fmzd.b;
    public fmzd d = fmzd.b;
    public static final PassportDataProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private PassportDataProto() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PassportDataProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PassportDataProto.class) {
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

    static {
        DEFAULT_INSTANCE = new PassportDataProto();
        fnav.I(PassportDataProto.class, DEFAULT_INSTANCE);
    }
}
