/*
 * Defines a message type with a bitField0 int and a nested Tagged item, centred on one
 * DEFAULT_INSTANCE that the static block hands to fnav.I and that gR reuses for its schema,
 * builder and parser.
 */
package unnamed;

public final class Bundle extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Bundle DEFAULT_INSTANCE = new Bundle();

    public int bitField0;
    public Tagged item;

    static {
        fnav.I(Bundle.class, DEFAULT_INSTANCE);
    }

    private Bundle() {}

    // Runtime hook: each selector yields the init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Selectors are shifted down by one, so 7 reaches case 6 and the parser, while 2, or
        // anything above 7, falls to default and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Bundle();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    // Re-reading PARSER under the class lock means concurrent first callers all
                    // end up sharing one fnap.
                    synchronized (Bundle.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
