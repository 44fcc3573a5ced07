/*
 * Declares no instance fields and answers gR requests in the same numbered scheme as the other
 * records, except that its fncy receives a null array. Its static initializer also builds
 * FIELD_INFO through fnav.N, combining the StatusMessage default, the DateActionInput default
 * passed twice, the number 4 and WireFieldType.MESSAGE.
 */
package unnamed;

public final class FieldRegistry extends fnav implements MessageLiteOrBuilder {
    public static final fnau FIELD_INFO;
    public static final FieldRegistry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private FieldRegistry() {
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new FieldRegistry();
            case 2:
                return new fncy(FieldRegistry.DEFAULT_INSTANCE, "", null);
            case 4:
                return new fnao(FieldRegistry.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = FieldRegistry.PARSER;
                if (parser == null) {
                    synchronized (FieldRegistry.class) {
                        parser = FieldRegistry.PARSER;
                        if (parser == null) {
                            parser = new fnap(FieldRegistry.DEFAULT_INSTANCE);
                            FieldRegistry.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return FieldRegistry.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(FieldRegistry.class, DEFAULT_INSTANCE = new FieldRegistry());
        // Reading those DEFAULT_INSTANCE fields initializes StatusMessage and DateActionInput
        // first if they are not yet initialized, so their static setup runs inside this class's
        // setup.
        FIELD_INFO = fnav.N(StatusMessage.DEFAULT_INSTANCE, DateActionInput.DEFAULT_INSTANCE, DateActionInput.DEFAULT_INSTANCE, 4, WireFieldType.MESSAGE);
    }
}
