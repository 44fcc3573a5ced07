package unnamed;

/** A linked-account lookup result: the linked account's profile (state, bit 1) and its link configuration (config, bit 2). Its schema is not in the tree; only the fields its callers read stand here. */
public final class LinkedAccountResult extends fnav implements MessageLiteOrBuilder {
    public static final LinkedAccountResult DEFAULT_INSTANCE = new LinkedAccountResult();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public LinkedAccountProfile state;
    public LinkedAccountConfig config;

    static {
        fnav.I(LinkedAccountResult.class, DEFAULT_INSTANCE);
    }

    private LinkedAccountResult() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LinkedAccountResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedAccountResult.class) {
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
