package unnamed;

/** Stored state of the LST upgrade: when the last upgrade run started (bit 1 marks it present). */
public final class UpgradeState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final UpgradeState DEFAULT_INSTANCE = new UpgradeState();
    public int bitField0_;
    public long lastUpgradeTimeMillis;

    static {
        fnav.I(UpgradeState.class, DEFAULT_INSTANCE);
    }

    private UpgradeState() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new UpgradeState();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeState.class) {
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
