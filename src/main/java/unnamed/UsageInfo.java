package unnamed;

/** Message holding a device snapshot's usage details; its fields are not in the tree. */
public final class UsageInfo extends fnav implements MessageLiteOrBuilder {
    public static final UsageInfo DEFAULT_INSTANCE = new UsageInfo();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(UsageInfo.class, DEFAULT_INSTANCE);
    }

    private UsageInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new UsageInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UsageInfo.class) {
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
