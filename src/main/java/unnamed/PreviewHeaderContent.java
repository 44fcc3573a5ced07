package unnamed;

/** A preview row's header (proto message; its fields are not read here). */
public final class PreviewHeaderContent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PreviewHeaderContent DEFAULT_INSTANCE = new PreviewHeaderContent();
    public int bitField0;

    static {
        fnav.I(PreviewHeaderContent.class, DEFAULT_INSTANCE);
    }

    private PreviewHeaderContent() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PreviewHeaderContent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewHeaderContent.class) {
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
