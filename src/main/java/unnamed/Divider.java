package unnamed;

public final class Divider extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Divider DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new Divider(); fnav.I(Divider.class, DEFAULT_INSTANCE); }

    private Divider() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new fncy(Divider.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Divider();
            case 4:
                return new fnao(Divider.DEFAULT_INSTANCE);
            case 5:
                return Divider.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                if ((parser = Divider.PARSER) == null) {
                    synchronized (Divider.class) {
                        if ((parser = Divider.PARSER) == null) {
                            Divider.PARSER = (parser = new fnap(Divider.DEFAULT_INSTANCE));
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
