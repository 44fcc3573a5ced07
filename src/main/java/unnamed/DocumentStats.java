package unnamed;

/** The document capture step's counters: frames without a document, confident frames, frames with all corners inside; bitField0 marks which are set (1, 2, 4). */
public final class DocumentStats extends fnav implements MessageLiteOrBuilder {
    public static final DocumentStats DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int noDocumentCount;
    public int confidentFrameCount;
    public int insideCornersCount;

    static {
        DocumentStats defaultInstance = new DocumentStats();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DocumentStats.class, defaultInstance);
    }

    public static final DocumentStats defaultInstance = DEFAULT_INSTANCE;

    private DocumentStats() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new DocumentStats();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentStats.class) {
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
}
