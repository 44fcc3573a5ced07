package unnamed;

/** Message holding a device snapshot's scan details; its fields are not in the tree. */
public final class ScanInfo extends fnav implements MessageLiteOrBuilder {
    public static final ScanInfo DEFAULT_INSTANCE = new ScanInfo();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(ScanInfo.class, DEFAULT_INSTANCE);
    }

    private ScanInfo() {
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
                return new ScanInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ScanInfo.class) {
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
