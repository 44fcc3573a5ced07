/*
 * Defines a record type with no fields that answers the fnav base's request codes in gR, returning
 * the default instance, new instances, helpers built around the default, or one parser created
 * lazily.
 */
package unnamed;

public final class Terminator2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Terminator2 DEFAULT_INSTANCE = new Terminator2();

    static {
        // Passes the already-built default to fnav.I once, when the class initializes.
        fnav.I(Terminator2.class, DEFAULT_INSTANCE);
    }

    private Terminator2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // Takes null as its third argument instead of an object array.
                return new fncy(DEFAULT_INSTANCE, "\0\0", null);
            case 4:
                return new Terminator2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Terminator2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Later calls return this same parser.
                return parser;
            default:
                return null;
        }
    }
}
