/*
 * Defines a message type with an email string and two int fields, status and version. When the
 * class loads, it builds one default instance and registers it with fnav. dispatch then answers
 * the base class's numbered requests. Depending on the code, it returns that instance, a fresh
 * instance, a builder, schema info or a parser created on first use.
 */
package unnamed;

public final class AccountEntryProto extends fnav implements ProtoMessageView {
    public static final AccountEntryProto DEFAULT_INSTANCE;
    /**
     * Volatile, so that the double-checked locking in dispatch publishes a fully built parser to
     * other threads. Stays null until the first parser request.
     */
    private static volatile MessageParser PARSER;
    public String email = "";
    public int status;
    public int version;

    static {
        AccountEntryProto accountEntryProto = new AccountEntryProto();
        DEFAULT_INSTANCE = accountEntryProto;
        fnav.registerDefault(AccountEntryProto.class, accountEntryProto);
    }

    private AccountEntryProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        // Code 0 has no case of its own: throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Always answers 1, whatever the fields hold.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                AccountEntryProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new AccountEntryProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read of PARSER inside the class lock stops two racing threads from
                // each creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountEntryProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
