package unnamed;

public final class Unit extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Unit DEFAULT_INSTANCE;
    /** The same name also stands for Kotlin's Unit: lambdas in this package return Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    static { DEFAULT_INSTANCE = new Unit(); fnav.I(Unit.class, DEFAULT_INSTANCE); }

    private Unit() {}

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
                return new fncy(Unit.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Unit();
            case 4:
                return new fnao(Unit.DEFAULT_INSTANCE);
            case 5:
                return Unit.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                if ((parser = Unit.PARSER) == null) {
                    synchronized (Unit.class) {
                        if ((parser = Unit.PARSER) == null) {
                            Unit.PARSER = (parser = new fnap(Unit.DEFAULT_INSTANCE));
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
