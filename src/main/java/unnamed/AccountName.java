/*
 * Defines a message type carrying a text label and an integer kind, which start as the empty
 * string and zero. Its base class asks dynamicMethod for what it needs by number. It gets back the
 * shared default instance, new blank instances, builders, a schema object or one lazily made
 * parser.
 */
package unnamed;

public final class AccountName extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AccountName DEFAULT_INSTANCE = new AccountName();

    public String label = "";
    public int kind;

    static {
        ProtoMessage.registerDefaultInstance(AccountName.class, DEFAULT_INSTANCE);
    }

    private AccountName() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // A request code of zero is rejected at once, because throwing null raises a
        // NullPointerException.
        if (method == 0) throw null;
        // Codes are shifted down by one, so code 7 reaches case 6, while code 2 has no case and
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountName();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (AccountName.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
