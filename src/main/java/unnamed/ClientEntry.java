package unnamed;

/** One name/value entry of a ClientInfo (bits 1 name, 2 value). */
public final class ClientEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ClientEntry DEFAULT_INSTANCE = new ClientEntry();
    public int bitField0;
    public String name = "";
    public String value = "";

    static {
        fnav.I(ClientEntry.class, DEFAULT_INSTANCE);
    }

    private ClientEntry() {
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
                return new ClientEntry();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEntry.class) {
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
