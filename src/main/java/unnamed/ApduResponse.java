package unnamed;

/** An APDU exchange's response as a wallet event logs it: its status word and data. */
public final class ApduResponse extends LiteMessage implements MessageLiteOrBuilder {
    public static final ApduResponse DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int status;
    public ByteString2 data = ByteString2.EMPTY;

    static {
        DEFAULT_INSTANCE = new ApduResponse();
        fnav.I(ApduResponse.class, DEFAULT_INSTANCE);
    }

    private ApduResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "status", "data"});
            case 4:
                return new ApduResponse();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ApduResponse.class) {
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
