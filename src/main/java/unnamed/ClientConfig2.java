/*
 * Defines a message type on fnav with six int fields and no bit field, plus one default instance
 * registered through fnav.I as the class loads. gR returns, per int code, a byte 1, a null, a fncy
 * descriptor, a new instance, a fnao over the default, the default, or the cached parser.
 */
package unnamed;

public final class ClientConfig2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ClientConfig2 DEFAULT_INSTANCE;
    public int timeoutMs_;
    public int maxRetries_;
    public int sampleRate_;
    public int bufferSize_;
    public int pollIntervalMs_;
    public int threadCount_;

    private ClientConfig2() {
    }

    static {
        ClientConfig2 defaultInstance = new ClientConfig2();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(ClientConfig2.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // Code 0 ends in a NullPointerException, since throw null throws one.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Eight entries, with StatusValidator and ModeValidator in the third and fifth
                // places; fncy receives them in this order.
                Object[] objects = {"", "", StatusValidator.INSTANCE, "", ModeValidator.INSTANCE, "", "", ""};
                ClientConfig2 defaultInstance = ClientConfig2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ClientConfig2();
            case 4:
                return new fnao(ClientConfig2.DEFAULT_INSTANCE);
            case 5:
                return ClientConfig2.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = ClientConfig2.PARSER;
                if (parser == null) {
                    synchronized (ClientConfig2.class) {
                        // The second read under the lock stops a thread that waited there from
                        // replacing a parser another thread just stored.
                        parser = ClientConfig2.PARSER;

                        if (parser == null) {
                            parser = new fnap(ClientConfig2.DEFAULT_INSTANCE);
                            ClientConfig2.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
