package unnamed;

/** Message holding sync details; its fields are not in the tree. */
public final class SyncInfo extends fnav implements MessageLiteOrBuilder {
    public static final SyncInfo DEFAULT_INSTANCE = new SyncInfo();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(SyncInfo.class, DEFAULT_INSTANCE);
    }

    private SyncInfo() {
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
                return new SyncInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncInfo.class) {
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
