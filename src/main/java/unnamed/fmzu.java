package unnamed;

// A span of time as protobuf message (google.protobuf.Duration shape): b seconds.
public final class fmzu extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final fmzu DEFAULT_INSTANCE = new fmzu();
    public long b;

    static {
        fnav.I(fmzu.class, DEFAULT_INSTANCE);
    }

    private fmzu() {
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
                return new fmzu();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (fmzu.class) {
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
