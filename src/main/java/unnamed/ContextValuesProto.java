/*
 * Message type with one list field, values. Its fncy descriptor names ContextLabelsProto. A
 * default instance is registered with fnav at class load. gR maps 1-based request numbers to that
 * instance, a new instance, an fnao wrapper, the descriptor, or a shared parser.
 */
package unnamed;

public final class ContextValuesProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextValuesProto DEFAULT_INSTANCE;
    public fnbo values;

    static {
        fnav.I(ContextValuesProto.class, DEFAULT_INSTANCE = new ContextValuesProto());
    }

    private ContextValuesProto() {
        // values starts as the shared empty fncx.a object.
        this.values = fncx.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // Request number 0 throws a NullPointerException through throw null.
        if (n == 0) {
            throw null;
        }
        // Example: n = 5 gives case 4, an fnao wrapper. n = 6 gives case 5, the default instance.
        // Unlisted numbers return null.
        switch (n - 1) {
            case 4:
                return new fnao(ContextValuesProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextValuesProto();
            case 2:
                return new fncy(ContextValuesProto.DEFAULT_INSTANCE, "", new Object[]{"", ContextLabelsProto.class});
            case 0:
                return (byte) 1;
            case 6: {
                // Double-checked locking ensures only one fnap parser is stored in PARSER.
                MessageParser2 instance = ContextValuesProto.PARSER;
                if (instance == null) {
                    synchronized (ContextValuesProto.class) {
                        instance = ContextValuesProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextValuesProto.DEFAULT_INSTANCE);
                            ContextValuesProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextValuesProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
