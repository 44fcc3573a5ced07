package unnamed;

/** A one-time passcode to fill: the code, bit 1 of presenceBits when set. */
public final class OtpData extends fnav implements MessageLiteOrBuilder {
    public static final OtpData DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int presenceBits;
    public String code = "";

    private OtpData() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new OtpData();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (OtpData.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OtpData();
        fnav.I(OtpData.class, DEFAULT_INSTANCE);
    }
}
