package unnamed;

/** A small tag message nested in several records. */
public final class Tag5 extends fnav implements MessageLiteOrBuilder {
    public static final Tag5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;



    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Tag5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Tag5.class) {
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

    static {
        DEFAULT_INSTANCE = new Tag5();
        fnav.I(Tag5.class, DEFAULT_INSTANCE);
    }
}
