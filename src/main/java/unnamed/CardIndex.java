/*
 * Carries a single int, count, which is zero by default, and one default instance registered with
 * fnav.I at class load. gR answers each integer code with the byte 1, null, an fncy over a
 * one-entry array, a new instance, an fnao, the default, or the cached fnap.
 */
package unnamed;

public final class CardIndex extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final CardIndex DEFAULT_INSTANCE;
    public int count;

    static {
        CardIndex cardIndex = new CardIndex();
        DEFAULT_INSTANCE = cardIndex;
        fnav.I(CardIndex.class, cardIndex);
    }

    private CardIndex() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        // throw null raises a NullPointerException, so code zero fails instead of reaching the
        // switch.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CardIndex();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CardIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
