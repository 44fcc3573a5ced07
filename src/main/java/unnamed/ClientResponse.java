/*
 * Message class with a kind number and an untyped data slot, a SessionRequest3 status and an fmzd
 * checksum; ChannelSetup and ContainerInfo each hold one as a field. Its gR answers numbered
 * requests, and its field table names Invoice, ClientEnvelopeReply, ExtraInfoReply, ClusterReply
 * and EmptyResponse.
 */
package unnamed;

public final class ClientResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ClientResponse DEFAULT_INSTANCE = new ClientResponse();
    public int bitField;
    public int kind = 0;
    /**
     * Declared as Object, so the type held here is not fixed by the field itself; kind starts at
     * 0.
     */
    public Object data;
    public SessionRequest3 status;
    public fmzd checksum = fmzd.b;
    static {
        fnav.I(ClientResponse.class, DEFAULT_INSTANCE);
    }

    private ClientResponse() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            // Always reports initialized, whatever the fields hold.
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = ClientResponse.parser;
                    if (parser == null) {
                        // The class lock plus a second read ensures a single parser is stored even
                        // when first calls race.
                        synchronized (ClientResponse.class) {
                            parser = ClientResponse.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                ClientResponse.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ClientResponse();
        }
        Object[] objArr = {"", "", "", Invoice.class, ClientEnvelopeReply.class, ExtraInfoReply.class, "", ClusterReply.class, EmptyResponse.class, ""};
        ClientResponse clientResponse = DEFAULT_INSTANCE;
        return new fncy(clientResponse, "", objArr);
    }
}
