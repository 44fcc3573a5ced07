package unnamed;

/** A secure data entry: the data value id, its key, and the extension field numbers that lead to it. */
public final class SecureDataEntryProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SecureDataEntryProto DEFAULT_INSTANCE = new SecureDataEntryProto();
    public int bitField0_;
    public long dataValueId;
    public String key = "";
    public fnbf fieldNumberList = fnay.a;

    static {
        fnav.I(SecureDataEntryProto.class, DEFAULT_INSTANCE);
    }

    private SecureDataEntryProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SecureDataEntryProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SecureDataEntryProto.class) {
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
