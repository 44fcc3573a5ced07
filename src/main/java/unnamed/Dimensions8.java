/*
 * Holds two int fields behind a shared defaultInstance and answers gR selectors with a constant,
 * new or default instances, an fnao, or a cached fnap parser.
 */
package unnamed;

public final class Dimensions8 extends fnav implements MessageLiteOrBuilder {
    public static final Dimensions8 defaultInstance = new Dimensions8();

    public int first;
    public int second;

    private Dimensions8() {}

    static {
        // defaultInstance is already non-null here, since its field initializer runs before this
        // block.
        fnav.I(Dimensions8.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        // Selectors are shifted down by one: x = 4 reaches case 3 and returns a new Dimensions8
        // with both ints at 0, while x = 2 and unlisted values give null.
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", ""});
            case 3: return new Dimensions8();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = Dimensions8.parser;
                if (parser == null) {
                    synchronized (Dimensions8.class) {
                        parser = Dimensions8.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Dimensions8.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
