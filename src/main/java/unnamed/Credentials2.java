/*
 * Carries three text fields and a shared defaultInstance; gR maps a numeric selector to a constant
 * byte, a fresh instance, an fnao built on the default, the default itself, or a lazily cached
 * fnap parser.
 */
package unnamed;

public final class Credentials2 extends fnav implements MessageLiteOrBuilder {
    public static final Credentials2 defaultInstance = new Credentials2();

    public String text;
    public String secondText;
    public String thirdText;

    /**
     * Text fields start as empty strings, so a fresh instance holds no null text.
     */
    private Credentials2() {
        this.text = "";
        this.secondText = "";
        this.thirdText = "";
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in textual
        // order.
        fnav.I(Credentials2.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", ""});
            case 3: return new Credentials2();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser is set,
                // and the re-read under the lock stops two threads from each creating one.
                MessageParser2 parser = Credentials2.parser;
                if (parser == null) {
                    synchronized (Credentials2.class) {
                        parser = Credentials2.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Credentials2.parser = parser;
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
