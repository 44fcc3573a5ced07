package unnamed;

/** Whether the user dismissed a checkup issue; dismissed is present with bit 2. */
public final class DismissalInfo extends fnav implements MessageLiteOrBuilder {
    public static final DismissalInfo DEFAULT_INSTANCE;
    public static final DismissalInfo defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public boolean dismissed;

    private DismissalInfo() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DismissalInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DismissalInfo.class) {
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

    static {
        DismissalInfo instance = new DismissalInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(DismissalInfo.class, instance);
    }
}
