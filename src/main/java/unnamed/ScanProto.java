package unnamed;

/** The scan settings a scan engine applies (applyProto). */
public final class ScanProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final ScanProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new ScanProto();
        fnav.I(ScanProto.class, DEFAULT_INSTANCE);
    }

    private ScanProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ScanProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ScanProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
