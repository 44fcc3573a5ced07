package unnamed;

// A message whose fields did not survive; it is kept by its type alone.
public final class DocumentFeature extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DocumentFeature DEFAULT_INSTANCE;

    static {
        DocumentFeature defaultInstance = new DocumentFeature();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DocumentFeature.class, defaultInstance);
    }

    private DocumentFeature() {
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
                return new DocumentFeature();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentFeature.class) {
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
