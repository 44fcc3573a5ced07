/*
 * Defines a message that holds a bit mask and references to one CardStatus, one EventLog and one
 * LockState, built on the fnav default-instance pattern. gR maps n to a byte, an fncy, a new
 * snapshot, an fnao, the default or a parser.
 */
package unnamed;

public final class WalletSnapshot extends fnav implements MessageLiteOrBuilder {
    public static final WalletSnapshot DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bits;
    /**
     * These three fields start null, since the constructor sets none of them.
     */
    public CardStatus cardState_;
    public EventLog log_;
    public LockState lockState_;

    static {
        WalletSnapshot walletSnapshot = new WalletSnapshot();
        DEFAULT_INSTANCE = walletSnapshot;
        fnav.I(WalletSnapshot.class, walletSnapshot);
    }

    private WalletSnapshot() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        // An n of 0 throws a NullPointerException, because throwing null raises one.
        if (n == 0) {
            throw null;
        }
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            // Double-checked locking: the local copy of the volatile field skips
                            // the lock once set, and the locked re-read ensures one fnap.
                            MessageParser2 parser = WalletSnapshot.parser;
                            if (parser == null) {
                                synchronized (WalletSnapshot.class) {
                                    parser = WalletSnapshot.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        WalletSnapshot.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new WalletSnapshot();
            }
            // Unlike the other messages here, this array holds four strings and no verifier.
            Object[] objectArray = new Object[4];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = "";
            objectArray[3] = "";
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
