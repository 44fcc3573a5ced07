package unnamed;

public final class CachedIcon extends fnav implements MessageLiteOrBuilder {
    public int bitField0;
    public String requestKey = "";
    public fmzd imageBytes = fmzd.b;
    public ProtobufTimestamp fetchTime;
    public ProtobufTimestamp validatedAt;
    public static final CachedIcon DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private CachedIcon() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                CachedIcon instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new CachedIcon();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = CachedIcon.PARSER;
                if (parser == null) {
                    synchronized (CachedIcon.class) {
                        parser = CachedIcon.PARSER;
                        if (parser == null) {
                            parser = new fnap(CachedIcon.DEFAULT_INSTANCE);
                            CachedIcon.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        CachedIcon instance = new CachedIcon();
        DEFAULT_INSTANCE = instance;
        fnav.I(CachedIcon.class, DEFAULT_INSTANCE);
    }
}
