/*
 * Carries a session id, a token, status bytes, front and back CardSide values and two lists,
 * events and messages, with one default instance made at class load. CARD_CLASS_CONVERTER maps
 * ints to CardClass with CARD_CLASS_UNKNOWN as fallback, and gR answers request codes;
 * CreditCardScanResponse's gR array names this class.
 */
package unnamed;

public final class CardScanSession extends fnav implements MessageLiteOrBuilder {
    public static final EnumLiteMap CARD_CLASS_CONVERTER;
    public static final CardScanSession DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int bitField1;
    public fnbo events;
    public CardSide back;
    public CardSide front;
    public fnbf messages;
    public fmzd status;
    public String sessionId;
    public String token;

    static {
        CardScanSession cardScanSession = new CardScanSession();
        DEFAULT_INSTANCE = cardScanSession;
        fnav.I(CardScanSession.class, cardScanSession);
        CARD_CLASS_CONVERTER = new CardClassFallbackConverter();
    }

    /**
     * status holds bytes, fmzd.b, not an int; events and messages start as different empty lists,
     * fncx.a and fnay.a; front and back stay null.
     */
    private CardScanSession() {
        this.events = fncx.a;
        this.status = fmzd.b;
        this.sessionId = "";
        this.token = "";
        this.messages = fnay.a;
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // A request code of 1 gives i2=0 and returns byte 1; code 6 gives i2=5 and returns the
        // DEFAULT_INSTANCE object itself.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardScanSession.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new CardScanSession();
                }
            } else {
                // The array names CardTextInfo.class and ends with CardClassVerifier.INSTANCE; it
                // is rebuilt on each code-3 call.
                Object[] objArr = {"", "", CardTextInfo.class, "", "", "", "", "", "", "", CardClassVerifier.INSTANCE};
                CardScanSession defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
