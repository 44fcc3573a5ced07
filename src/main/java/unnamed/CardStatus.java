/*
 * Defines a message of three ints, bits, mode_ and state_, with one default instance made at class
 * load and a gR method that hands out a byte, an fncy, a new instance, an fnao, the default
 * instance or a parser, chosen by n.
 */
package unnamed;

public final class CardStatus extends fnav implements MessageLiteOrBuilder {
    public static final CardStatus DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bits;
    public int mode_;
    public int state_;

    static {
        CardStatus cardStatus = new CardStatus();
        DEFAULT_INSTANCE = cardStatus;
        fnav.I(CardStatus.class, cardStatus);
    }

    private CardStatus() {
    }

    @Override
    protected final Object gR(int n, Object object) {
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
                            // Double-checked locking: the volatile field is read into a local, and
                            // only when it is null does the code lock the class and read again, so
                            // racing threads share one fnap.
                            MessageParser2 parser = CardStatus.parser;
                            if (parser == null) {
                                synchronized (CardStatus.class) {
                                    parser = CardStatus.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        CardStatus.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new CardStatus();
            }
            // Five entries, strings plus CardStateVerifier and ActionCheckValidator; the latter
            // accepts a number only when ActionMapper.fromNumber gives nonzero.
            Object[] objectArray = new Object[5];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = CardStateVerifier.INSTANCE;
            objectArray[3] = "";
            objectArray[4] = ActionCheckValidator.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
