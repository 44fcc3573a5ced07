/*
 * Message type holding a single list, items, which starts as the shared fncx.a; gR's case 2 passes
 * EditRecord.class in the object array next to the default instance.
 */
package unnamed;

public final class EditBatch extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EditBatch DEFAULT_INSTANCE = new EditBatch();
    /**
     * Every new instance shares fncx.a until the list is replaced, so no instance owns its own
     * list at first.
     */
    public fnbo items = fncx.a;

    private EditBatch() {
    }

    static {
        fnav.I(EditBatch.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        // An m of 0 throws NullPointerException through throw null; other values are shifted down
        // by one before the switch.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", EditRecord.class};
                EditBatch defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new EditBatch();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // A volatile read and then a locked re-read keep the parser a single shared fnap
                // around the default.
                if (parser == null) {
                    synchronized (EditBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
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
