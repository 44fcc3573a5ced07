package unnamed;

/** The upgrade-LST binding event logged with AuthEvent: the server's status code (bit 1 marks it present). */
public final class UpgradeLstEvent extends UpgradeLstBinding implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final UpgradeLstEvent INSTANCE = new UpgradeLstEvent();
    public static final UpgradeLstEvent DEFAULT_INSTANCE = INSTANCE;
    public int bitField0_;
    public int statusCode;

    static {
        fnav.I(UpgradeLstEvent.class, INSTANCE);
    }

    private UpgradeLstEvent() {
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
                return new fncy(INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new UpgradeLstEvent();
            case 4:
                return new fnao(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeLstEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(INSTANCE);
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
