/*
 * Message type carrying an int code, several booleans and a presence bit field, with one shared
 * default instance, reachable by two names, and a lazily built parser. gR dispatches on an integer
 * code, shifted down by one, to seven cases ranging from a constant byte and the field table to
 * new instances, a builder, the default instance and the parser.
 */
package unnamed;

public final class FlagPair extends fnav implements MessageLiteOrBuilder {
    public static final FlagPair defaultInstance;
    /**
     * Aliases defaultInstance: the static block assigns both fields to one object.
     */
    public static final FlagPair DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    /**
     * All fields start at 0 or false, so the default instance reads as all zeros and false.
     */
    public int code;
    public boolean enabled;
    public boolean visible;
    // As the Blockstore timed event's flags: whether the call succeeded (bit 1) and was cached (bit 2).
    public int bitField0;
    public boolean succeeded;
    public boolean cached;

    static {
        FlagPair messageLite = DEFAULT_INSTANCE = defaultInstance = new FlagPair();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private FlagPair() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null makes code 0 fail with a NullPointerException before the switch.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The three-entry table is built once per call and handed to fncy together with
                // the default instance.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", ""});
            case 3:
                return new FlagPair();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field: the second read under the lock
                // stops a racing thread from replacing a parser already published.
                MessageParser2 parser2 = FlagPair.parser;
                if (parser2 == null) {
                    synchronized (FlagPair.class) {
                        parser2 = FlagPair.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            FlagPair.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
