package unnamed;

/** The title of a pass preview's animation item. (Proto shell: its schema is not known, like the tree's other hidden messages.) */
public final class TitleText extends fnav implements MessageLiteOrBuilder {
    public static final TitleText DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private TitleText() {
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        switch (methodId) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TitleText();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TitleText.class) {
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

    static {
        DEFAULT_INSTANCE = new TitleText();
        fnav.I(TitleText.class, DEFAULT_INSTANCE);
    }
}
