package unnamed;

/** The progress shown on a settings card: weight (0..1) and its caption tag. */
public final class CardProgress extends fnav implements MessageLiteOrBuilder {
    public static final CardProgress DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public double weight;
    public String tag = "";

    static {
        CardProgress cardProgress = new CardProgress();
        DEFAULT_INSTANCE = cardProgress;
        fnav.I(CardProgress.class, cardProgress);
    }

    private CardProgress() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new CardProgress();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (CardProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", ""};
        return new fncy(DEFAULT_INSTANCE, "", objArr);
    }
}
