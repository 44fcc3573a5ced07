package unnamed;

/** A preview row's tile: its updated value. */
public final class PreviewTileContent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PreviewTileContent DEFAULT_INSTANCE = new PreviewTileContent();
    public int status;
    public Value2 updated;
    public static final PreviewTileContent defaultInstance = DEFAULT_INSTANCE;

    static {
        fnav.I(PreviewTileContent.class, DEFAULT_INSTANCE);
    }

    private PreviewTileContent() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PreviewTileContent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewTileContent.class) {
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
