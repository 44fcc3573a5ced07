/*
 * Carries an outcome status, a source, a CardFieldGroup card, a detail and two lists, labels and
 * tags, with one default instance made at class load and gR answering request codes.
 * CardScanResult's gR array names this class.
 */
package unnamed;

public final class CardScanOutcome extends fnav implements MessageLiteOrBuilder {
    public static final CardScanOutcome DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public fnbo labels;
    public ExtraInfo source;
    public fnbo tags;
    public CardFieldGroup card;
    public int status;
    public TextInfo detail;

    static {
        CardScanOutcome scanOutcome = new CardScanOutcome();
        DEFAULT_INSTANCE = scanOutcome;
        fnav.I(CardScanOutcome.class, scanOutcome);
    }

    /**
     * labels and tags start as the same fncx.a object, and status at -1 rather than 0; source,
     * card and detail stay null until set.
     */
    private CardScanOutcome() {
        fncx protobufList = fncx.a;
        this.labels = protobufList;
        this.tags = protobufList;
        this.status = -1;
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // Subtracting one first means code 2 gives i2=1, which no branch tests, so it returns
        // null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // PARSER is volatile, so a parser stored under the lock is visible
                                // to threads that later read it without locking.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardScanOutcome.class) {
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
                    return new CardScanOutcome();
                }
            } else {
                Object[] objArr = {"", "", "", "", ScanOptions.class, "", FrameTiming.class, "", ""};
                CardScanOutcome defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
