/*
 * Message type with rank, scope and title fields plus a client type and id that its public
 * constructor fills in; gR answers the runtime's numbered requests with the shared default
 * instance, fresh empty objects, an fncy, an fnao or a lazily built fnap parser.
 */
package unnamed;

public final class ClientTag extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ClientTag DEFAULT_INSTANCE;
    public int rank;
    public Envelope12 scope;
    public String title = "";

    static {
        ClientTag defaultInstance = new ClientTag();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ClientTag.class, defaultInstance);
    }

    // The client a backup screen's consent and avatar clients are made for.
    public int clientType;
    public int clientId;

    /**
     * Sets only the two client fields; rank stays 0, scope null and title an empty string.
     */
    public ClientTag(int clientType, int clientId) {
        this.clientType = clientType;
        this.clientId = clientId;
    }

    private ClientTag() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                // Throwing null raises a NullPointerException, so index 0 never yields a value.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new ClientTag();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile field is read once; only when it is null is the class lock taken
                // and the field read again, so racing first calls still store a single fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientTag.class) {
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
