package unnamed;

/**
 * A download request (DownloadModel): the file's bytes, its MIME type and the optional backend
 * endpoint, kept as an extension of UiNode (its field number did not survive). Bits 1, 2 and 4 of
 * bitField0 mark the three fields as set.
 */
public final class DownloadRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DownloadRequestProto DEFAULT_INSTANCE = new DownloadRequestProto();

    static {
        fnav.I(DownloadRequestProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField0;
    public ByteString fileBytes;
    public String mimeType = "";
    public Endpoint endpoint;

    private DownloadRequestProto() {
    }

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
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DownloadRequestProto();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadRequestProto.class) {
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
