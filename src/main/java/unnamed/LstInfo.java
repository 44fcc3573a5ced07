package unnamed;

/** A login-scoped token event: its type (bit 1). */
public final class LstInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LstInfo DEFAULT_INSTANCE = new LstInfo();
    public int bitField0;
    public int type;

    static {
        fnav.I(LstInfo.class, DEFAULT_INSTANCE);
    }

    private LstInfo() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LstInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LstInfo.class) {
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
