/*
 * Account4 is a message type holding a Token, an int flags_ and a Contact, and every framework
 * hook reaches it through gR, which picks a result by the selector i. For i from 1 to 7, gR
 * returns in turn a constant 1 byte, null, a RawMessageInfo built over DEFAULT_INSTANCE, a fresh
 * Account4, an fnao seeded with DEFAULT_INSTANCE, DEFAULT_INSTANCE itself, and a parser made once
 * on first request. The two static blocks first create DEFAULT_INSTANCE and then register it, and
 * they must keep that order.
 */
package unnamed;

public final class Account4 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public Token token_;
    public int flags_;
    public Contact contact_;

    public static final Account4 DEFAULT_INSTANCE;

    private Account4() {}

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            // An i of 0 ends here with a NullPointerException, because throw null throws one.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", "", ""};
                    Account4 dflInstance = Account4.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Account4();
                case 4:
                    return new fnao(
                      Account4.DEFAULT_INSTANCE);
                case 5:
                    return Account4.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Account4.class) {
                            parser = Account4.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Account4.DEFAULT_INSTANCE);
                                Account4.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Account4 defaultInstance = new Account4();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Account4.class, DEFAULT_INSTANCE);
    }

}
