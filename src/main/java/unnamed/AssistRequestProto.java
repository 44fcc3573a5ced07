package unnamed;

public final class AssistRequestProto extends LiteMessage implements MessageLiteOrBuilder {
    // The assist request built from a filled window (AssistRequestBuilder) and uploaded as UploadContext's structure.
    private static volatile MessageParser2 PARSER;
    public static final AssistRequestProto DEFAULT_INSTANCE = new AssistRequestProto();
    public int bitField0;
    public String packageName = "";
    public String expectedActivity = "";
    public AssistStructureData assistStructureData;
    public String language = "";
    public String country = "";
    public int protoVersion;
    public ProtoLongList fields = fncb.a;
    public int insets;
    public boolean eligible;
    public String appIdentity = "";
    public long requestCount;
    public ProtoLongList fieldMetrics = fncb.a;
    public fmzd screenshot = fmzd.b;
    public int bottomInsets;
    /** The window's signature when one is known (null: unset). */
    public Long windowSignature;

    static {
        fnav.I(AssistRequestProto.class, DEFAULT_INSTANCE);
    }

    private AssistRequestProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AssistRequestProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AssistRequestProto.class) {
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
