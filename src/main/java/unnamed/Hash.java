/*
 * Single-field message holding an fmzd value that starts as fmzd.b, built on the fnav message
 * base. A shared DEFAULT_INSTANCE is passed to fnav.I when the class initialises. gR answers
 * numbered requests by offset from 1: a marker byte, a descriptor built from the default instance,
 * a new empty message, an fnao around the default, the default itself, or a lazily created parser.
 */
package unnamed;

public final class Hash extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Hash DEFAULT_INSTANCE = new Hash();
    public fmzd value = fmzd.b;

    static {
        fnav.I(Hash.class, DEFAULT_INSTANCE);
    }

    private Hash() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                Hash hash = DEFAULT_INSTANCE;
                return new fncy(hash, "", objects);
            case 3:
                return new Hash();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking creates at most one fnap. The volatile PARSER lets
                // readers that skip the lock see a finished parser, and the local copy saves a
                // second volatile read.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Hash.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
