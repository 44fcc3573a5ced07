/*
 * Defines a record type with no fields whose gR answers the fnav base's integer request codes with
 * the default instance, new instances, helpers or a cached parser.
 */
package unnamed;

public final class Delimiter extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Delimiter DEFAULT_INSTANCE = new Delimiter();

    static {
        fnav.I(Delimiter.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and gR code 4.
     */
    private Delimiter() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Code 1 always reports 1 as a byte, with no per-instance state consulted.
                return Byte.valueOf((byte) 1);
            case 3:
                // Unlike the field-bearing types, this passes null rather than an object array as
                // the third argument.
                return new fncy(DEFAULT_INSTANCE, "\0\0", null);
            case 4:
                return new Delimiter();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Delimiter.class) {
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
