/*
 * Carries an issuer name and a layout list, with one default instance made at class load and gR
 * answering request codes with builders, instances or a parser. CardScanResult names this class in
 * its gR array.
 */
package unnamed;

public final class CardIssuerInfo extends fnav implements MessageLiteOrBuilder {
    public static final CardIssuerInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField0;
    public fnbo layout;
    public String issuerName;

    static {
        CardIssuerInfo cardIssuerInfo = new CardIssuerInfo();
        DEFAULT_INSTANCE = cardIssuerInfo;
        fnav.I(CardIssuerInfo.class, cardIssuerInfo);
    }

    /**
     * layout starts as the shared empty list fncx.a and issuerName as an empty string, so neither
     * reads as null.
     */
    private CardIssuerInfo() {
        this.layout = fncx.a;
        this.issuerName = "";
    }

        @Override
    protected final Object gR(int i, Object argument) {
        // Request code 0 throws a NullPointerException from throw null instead of returning.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // Later callers see the stored parser without locking; the lock is
                                // taken only while PARSER is still null.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardIssuerInfo.class) {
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
                    return new CardIssuerInfo();
                }
            } else {
                // Unlike CardFrameInfo's own array, this one includes a class reference,
                // CardFrameInfo.class.
                Object[] objArr = {"", "", CardFrameInfo.class, ""};
                CardIssuerInfo defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
