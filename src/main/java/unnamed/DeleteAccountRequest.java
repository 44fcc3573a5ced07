package unnamed;

/** The request message that deletes the account of an id token; it is its own proto (toProto()). */
public final class DeleteAccountRequest extends GeneratedMessageLite implements ProtoRequest, MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final DeleteAccountRequest defaultInstance;
    public int bitField0;
    public String idToken = "";

    private DeleteAccountRequest() {
    }

    public DeleteAccountRequest(String idToken) {
        Checks.checkNotEmpty(idToken);
        this.bitField0 |= 1;
        this.idToken = idToken;
    }

    @Override
    public final ProtoMessageLite toProto() {
        return this;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // The message's schema is not known here (the runtime here does not serialize).
                return new fncy(defaultInstance, "", new Object[0]);
            case 4:
                return new DeleteAccountRequest();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = DeleteAccountRequest.parser;
                if (parser == null) {
                    synchronized (DeleteAccountRequest.class) {
                        parser = DeleteAccountRequest.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            DeleteAccountRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        defaultInstance = new DeleteAccountRequest();
        fnav.I(DeleteAccountRequest.class, defaultInstance);
    }
}
