/*
 * Message type with four string fields (email, state, country, city) that all start empty.
 * dynamicMethod maps request indexes to results: index 1 always reports 1, 3 returns the field
 * description, 4 a new instance, 5 a MessageBuilder2, 6 the shared default instance and 7 the
 * parser. Any other index except 0 returns null.
 */
package unnamed;

public final class ContactInfo5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContactInfo5 DEFAULT_INSTANCE = new ContactInfo5();
    public String email = "";
    public String state = "";
    public String country = "";
    public String city = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactInfo5.class, DEFAULT_INSTANCE);
    }

    private ContactInfo5() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches the message runtime's requests by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ContactInfo5();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read without locking first; only a null result takes the
                // class lock and checks again, so at most one DefaultInstanceParser2 is ever
                // stored.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ContactInfo5.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
