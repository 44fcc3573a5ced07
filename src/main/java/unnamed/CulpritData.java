package unnamed;

/** The stored culprits of notification opt-outs: the latest actions, oldest first. */
public final class CulpritData extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CulpritData defaultInstance;
    public static final CulpritData DEFAULT_INSTANCE;
    public fnbo culprits = fncx.a;

    static {
        defaultInstance = new CulpritData();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CulpritData.class, defaultInstance);
    }

    private CulpritData() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new CulpritData();
            case 5:
                return new CulpritDataBuilder();
            case 6:
                return defaultInstance;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CulpritData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
