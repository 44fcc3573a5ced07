/*
 * Message type with priority and flags integers, a bitField, and a details list. One default
 * instance is registered with fnav at class load. gR maps 1-based request numbers to that
 * instance, a new instance, an fnao wrapper, a fncy descriptor, or a shared parser.
 */
package unnamed;

public final class ContextDetailsProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextDetailsProto DEFAULT_INSTANCE;
    public int bitField;
    public int priority;
    public int flags;
    public fnbf details;

    static {
        fnav.I(ContextDetailsProto.class, DEFAULT_INSTANCE = new ContextDetailsProto());
    }

    private ContextDetailsProto() {
        // details starts as the shared empty fnay.a object, not a new list.
        this.details = fnay.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // A request number of 0 throws a NullPointerException through throw null.
        if (n == 0) {
            throw null;
        }
        // Example: n = 5 gives case 4, a new fnao on the default instance. n = 1 gives case 0, the
        // byte 1. n = 3 has no case and returns null.
        switch (n - 1) {
            case 4:
                return new fnao(ContextDetailsProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextDetailsProto();
            case 2:
                return new fncy(
                        ContextDetailsProto.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 0:
                return (byte) 1;
            case 6: {
                // The parser is created at most once: the locked second read of the volatile field
                // covers threads that raced past the first check.
                MessageParser2 instance = ContextDetailsProto.PARSER;
                if (instance == null) {
                    synchronized (ContextDetailsProto.class) {
                        instance = ContextDetailsProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextDetailsProto.DEFAULT_INSTANCE);
                            ContextDetailsProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextDetailsProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
