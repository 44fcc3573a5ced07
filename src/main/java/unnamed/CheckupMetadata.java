package unnamed;

/** The checkup state of one credential record; dismissalInfo is present with bit 1. */
public final class CheckupMetadata extends fnav implements MessageLiteOrBuilder {
    public static final CheckupMetadata DEFAULT_INSTANCE;
    public static final CheckupMetadata defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public DismissalInfo dismissalInfo;

    private CheckupMetadata() {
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
                return new CheckupMetadata();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CheckupMetadata.class) {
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
        CheckupMetadata instance = new CheckupMetadata();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(CheckupMetadata.class, instance);
    }
}
