package unnamed;

/** A logged FIDO request: its id, pending state, label, envelope, record and error, with presence bits in revision. */
public final class FidoRequestProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final FidoRequestProto DEFAULT_INSTANCE = new FidoRequestProto();
    private static volatile MessageParser2 PARSER;
    public int revision;
    public Object code;
    public boolean done;
    public String label = "";
    public Object envelope;
    public Object header;
    public Object payload;
    public ErrorProto meta;

    static {
        fnav.I(FidoRequestProto.class, DEFAULT_INSTANCE);
    }

    private FidoRequestProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new FidoRequestProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FidoRequestProto.class) {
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
