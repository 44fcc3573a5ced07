/*
 * Carries a long list, a second list, a timestamp and a public bit field beside a private one,
 * with one default instance made at class load. gR serves it by request code; CardDetectionResult
 * and CardIssuerInfo name this class in their gR arrays.
 */
package unnamed;

public final class CardFrameInfo extends fnav implements MessageLiteOrBuilder {
    public static final CardFrameInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField0;
    public int bitField;
    public ProtoLongList values;
    public fnbf options;
    public long timestamp;

    static {
        CardFrameInfo cardFrameInfo = new CardFrameInfo();
        DEFAULT_INSTANCE = cardFrameInfo;
        fnav.I(CardFrameInfo.class, cardFrameInfo);
    }

    /**
     * values starts as fncb.a and options as fnay.a so neither list is null; timestamp and both
     * bit fields stay 0.
     */
    private CardFrameInfo() {
        this.values = fncb.a;
        this.options = fnay.a;
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // i=3 lands on i2=2 and builds an fncy from the default instance and an array holding no
        // class or verifier references, unlike CardDetectionResult's.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // Read into a local once, so the volatile field is read again only
                                // when it was null.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardFrameInfo.class) {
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
                    return new CardFrameInfo();
                }
            } else {
                Object[] objArr = {"", "", "", "", ""};
                CardFrameInfo defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
