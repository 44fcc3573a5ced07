/*
 * Contact is a message type carrying email_ and phone_ strings, an int flags_ and a DocumentLayout
 * address_, and both strings start as the empty string rather than null. Its gR hook turns a
 * selector i into the object the framework asks for. An i of 3 builds a RawMessageInfo over
 * DEFAULT_INSTANCE and a four-slot array, 4 gives a new Contact, 5 an fnao, 6 the shared instance
 * and 7 the cached parser.
 */
package unnamed;

public final class Contact extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public String email_ = "";
    public String phone_ = "";
    public int flags_;
    public DocumentLayout address_;

    public static final Contact DEFAULT_INSTANCE;

    private Contact() {}

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            // The switch runs on i - 1, so i = 1 reaches case 0 and returns 1, while i = 2 and any
            // i outside 1 to 7 fall through to null.
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", "", "", ""};
                    Contact dflInstance = Contact.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Contact();
                case 4:
                    return new fnao(Contact.DEFAULT_INSTANCE);
                case 5:
                    return Contact.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Contact.class) {
                            parser = Contact.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Contact.DEFAULT_INSTANCE);
                                Contact.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Contact defaultInstance = new Contact();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
    }

}
