package unnamed;

public final class Document extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Document> PARSER;
    public static final Document DEFAULT_INSTANCE = new Document();

    public int version;
    public Timing header;
    public Ornament body;
    public Marker7 meta;
    public Branch footer;

    static {
        GeneratedMessageLite.registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
    }

    private Document() {
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Document();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                Parser<Document> parser = PARSER;
                if (parser == null) {
                    synchronized (Document.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }
}
