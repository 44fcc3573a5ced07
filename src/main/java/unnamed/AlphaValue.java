package unnamed;

/** A float wrapper message (the alpha of a ColorValue). */
public final class AlphaValue extends fnav implements MessageLiteOrBuilder {
    public static final AlphaValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public float value;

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
                Object[] objects = {"value"};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new AlphaValue();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AlphaValue.class) {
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
        DEFAULT_INSTANCE = new AlphaValue();
        fnav.I(AlphaValue.class, DEFAULT_INSTANCE);
    }
}
