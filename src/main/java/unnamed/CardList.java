package unnamed;

/** A protobuf-lite message (a list of cards, as a card deck shows them); its schema is not in the tree, so only what callers use stands here. */
public final class CardList extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final CardList DEFAULT_INSTANCE = new CardList();

    static {
        fnav.I(CardList.class, DEFAULT_INSTANCE);
    }

    private CardList() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new CardList();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (CardList.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
