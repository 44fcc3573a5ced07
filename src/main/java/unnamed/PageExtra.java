package unnamed;

/** A protobuf-lite message: an extra entry of a page header (PageHeader.extras); its schema is not in the tree, so it holds no fields. */
public final class PageExtra extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PageExtra DEFAULT_INSTANCE = new PageExtra();

    static {
        fnav.I(PageExtra.class, DEFAULT_INSTANCE);
    }

    private PageExtra() {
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
                return new PageExtra();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PageExtra.class) {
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
