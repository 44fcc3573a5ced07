/*
 * Defines a record type with no fields; gR answers the fnav base's request codes with the
 * registered default, new instances, helper objects wrapping the default, or a parser built on
 * first request.
 */
package unnamed;

public final class Separator3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Separator3 DEFAULT_INSTANCE = new Separator3();

    static {
        // Runs once at class initialization, after DEFAULT_INSTANCE has been assigned.
        fnav.I(Separator3.class, DEFAULT_INSTANCE);
    }

    /**
     * The private constructor confines creation to this class.
     */
    private Separator3() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // The third argument here is null, not an object array as in the field-bearing
                // types.
                return new fncy(DEFAULT_INSTANCE, "\0\0", null);
            case 4:
                return new Separator3();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Separator3.class) {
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
