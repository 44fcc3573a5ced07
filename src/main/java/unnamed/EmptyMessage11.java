/*
 * Field-less counterpart of the other messages: one shared default instance plus a gR that maps
 * method codes to a boxed byte 1, an fncy, a new instance, an fnao, the default, or a lazily made
 * parser.
 */
package unnamed;

public final class EmptyMessage11 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EmptyMessage11 DEFAULT_INSTANCE;

    static {
        EmptyMessage11 instance = new EmptyMessage11();
        DEFAULT_INSTANCE = instance;

        fnav.I(EmptyMessage11.class, instance);
    }

    private EmptyMessage11() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        // The class declares no fields, and the object array passed here is null.
        if (i == 2) return new fncy(DEFAULT_INSTANCE, "", null);
        if (i == 3) return new EmptyMessage11();
        if (i == 4) return new fnao(DEFAULT_INSTANCE);
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (EmptyMessage11.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
