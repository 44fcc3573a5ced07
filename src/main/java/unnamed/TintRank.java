/*
 * Pairs a TintOptions value with a private int rank in a message type whose default instance is
 * registered with fnav.I at class load. Because the constructor is private, only gR and the static
 * initializer create instances. gR maps each operation number to the default, a fresh instance,
 * helpers over the default, or a lazily built parser.
 */
package unnamed;

public final class TintRank extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final TintRank DEFAULT_INSTANCE;
    public TintOptions tint;
    private int rank;

    static { DEFAULT_INSTANCE = new TintRank(); fnav.I(TintRank.class, DEFAULT_INSTANCE); }

    private TintRank() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                // Two entries, one for tint and one for rank.
                return new fncy(TintRank.DEFAULT_INSTANCE, "", objects = new Object[] { "", "" });
            case 3:
                return new TintRank();
            case 4:
                return new fnao(TintRank.DEFAULT_INSTANCE);
            case 5:
                return TintRank.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                if ((parser = TintRank.PARSER) == null) {
                    // Locking on the class keeps two first calls from storing different parsers.
                    synchronized (TintRank.class) {
                        if ((parser = TintRank.PARSER) == null) {
                            TintRank.PARSER = (parser = new fnap(TintRank.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
