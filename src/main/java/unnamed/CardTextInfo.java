/*
 * Carries text, a label, a language and a boxes list, with one default instance made at class load
 * and gR answering int request codes with builders, instances or a lazily made parser.
 * CardScanSession and CreditCardScanResponse name this class in their gR arrays.
 */
package unnamed;

public final class CardTextInfo extends fnav implements MessageLiteOrBuilder {
    public static final CardTextInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    private int bitField1;
    public String text;
    public String label;
    public fnbf boxes;
    public String language;

    static {
        CardTextInfo cardTextInfo = new CardTextInfo();
        DEFAULT_INSTANCE = cardTextInfo;
        fnav.I(CardTextInfo.class, cardTextInfo);
    }

    /**
     * All three strings start as "" and boxes as fnay.a, so none of these four fields is null on a
     * new instance.
     */
    private CardTextInfo() {
        this.text = "";
        this.label = "";
        fnay emptyList = fnay.a;
        this.boxes = emptyList;
        this.language = "";
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // Only codes 1 and 3 through 7 reach a branch; code 2, and any code below 0 or above 7,
        // returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // Double-checked locking on the class: one parser is created and
                                // then reused by every later code-7 call.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardTextInfo.class) {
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
                    return new CardTextInfo();
                }
            } else {
                Object[] objArr = {"", "", "", "", "", ""};
                CardTextInfo defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
