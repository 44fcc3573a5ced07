package unnamed;

/** The origin info of a logged clear-credential-state request; the clear request logs only the default. */
public final class OriginInfo extends fnav {
    public static final OriginInfo DEFAULT_INSTANCE = new OriginInfo();
    public static final OriginInfo defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(OriginInfo.class, DEFAULT_INSTANCE);
    }

    private OriginInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new OriginInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OriginInfo.class) {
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
