/*
 * Holds a message with a boolean, a bit mask, a long and two ints, built on fnav around one
 * default instance created at class load. Its gR answers a request number with a byte, an fncy, a
 * new instance, an fnao, the default instance or a parser shared by all callers.
 */
package unnamed;

public final class AccountRecord3 extends fnav implements MessageLiteOrBuilder {
    public static final AccountRecord3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public boolean active_;
    public int bitField0_;
    public long createdAt_;
    public int id_;
    public int kind_;

    static {
        AccountRecord3 accountRecord3 = new AccountRecord3();
        DEFAULT_INSTANCE = accountRecord3;
        fnav.I(AccountRecord3.class, accountRecord3);
    }

    private AccountRecord3() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        // An n of 0 ends in a NullPointerException, because throwing null raises one.
        if (n == 0) {
            throw null;
        }
        // With n2 = n - 1, n = 1 gives the byte 1, 3 the fncy, 4 a new record, 5 an fnao, 6 the
        // default and 7 the parser; n = 2 or anything above 7 gives null.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 parser = AccountRecord3.parser;
                            if (parser == null) {
                                synchronized (AccountRecord3.class) {
                                    parser = AccountRecord3.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        AccountRecord3.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new AccountRecord3();
            }
            // UpToFourGate and UpToFourVerifier3 both accept only 0 to 4, so the two verifier
            // slots carry the same range.
            Object[] objectArray = new Object[7];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = UpToFourGate.INSTANCE;
            objectArray[3] = "";
            objectArray[4] = "";
            objectArray[5] = "";
            objectArray[6] = UpToFourVerifier3.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
