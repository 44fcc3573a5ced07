/*
 * Message type with a boolean and two ints, one shared default instance and a lazily built parser.
 * gR dispatches on an integer code, shifted down by one: code 1 returns the constant byte 1, code
 * 3 the field table, code 4 a new instance, code 5 a builder, code 6 the default and code 7 the
 * parser.
 */
package unnamed;

public final class FlagSet3 extends fnav implements MessageLiteOrBuilder {
    public boolean active;
    public static final FlagSet3 defaultInstance;
    private static volatile MessageParser2 parser;
    public int level;
    public int retryCount;

    static {
        FlagSet3 messageLite = defaultInstance = new FlagSet3();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private FlagSet3() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 is rejected through throw null, which raises a NullPointerException.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The table handed to fncy has three entries.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", ""});
            case 3:
                return new FlagSet3();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The local copy means the volatile field is read at most twice, and the lock is
                // only taken while no parser exists yet.
                MessageParser2 parser2 = FlagSet3.parser;
                if (parser2 == null) {
                    synchronized (FlagSet3.class) {
                        parser2 = FlagSet3.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            FlagSet3.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
