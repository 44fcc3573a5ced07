/*
 * Bundles two strings, an int bits field, Location and ItemList references that start null, and an
 * fnbo list that starts as fncx.a. gR turns an integer code into the byte 1, null, an fncy built
 * from a seven-entry array that names TicketRequest.class, a new instance, an fnao, the shared
 * default or a lazily built fnap. The static block creates the default instance and hands it to
 * fnav.I.
 */
package unnamed;

public final class CommandRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final CommandRequest DEFAULT_INSTANCE;
    public String currency = "";
    public String id = "";
    public int bits;
    public Location location;
    public ItemList itemList;
    /**
     * Each new instance, the default included, starts out pointing at fncx.a.
     */
    public fnbo items = fncx.a;

    static {
        CommandRequest commandRequest = new CommandRequest();
        DEFAULT_INSTANCE = commandRequest;
        fnav.I(CommandRequest.class, commandRequest);
    }

    private CommandRequest() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // TicketRequest.class is the one non-string element, and TicketRequest's own array
                // in turn names CommandRequest.class.
                Object[] objects = {"", "", "", "", "", TicketRequest.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CommandRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CommandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
