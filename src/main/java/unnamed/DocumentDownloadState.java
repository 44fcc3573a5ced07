package unnamed;

/** A document download step's state (an extension of ComponentData; its field number did not survive): the endpoint to download from and, where bit 2 is set, the request's post body. */
public final class DocumentDownloadState extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DocumentDownloadState DEFAULT_INSTANCE = new DocumentDownloadState();

    static {
        fnav.I(DocumentDownloadState.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField0;
    public Endpoint endpoint;
    public String requestPostBody = "";

    private DocumentDownloadState() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DocumentDownloadState();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDownloadState.class) {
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
