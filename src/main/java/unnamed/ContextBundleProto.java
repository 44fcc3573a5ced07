/*
 * Message type with a settings record and two list fields. One default instance is created and
 * registered with fnav at class load. The gR method answers numbered requests with that default
 * instance, a fresh instance, an fnao wrapper, a fncy descriptor that names ContextQueryProto, or
 * an fnap parser that is built lazily and shared.
 */
package unnamed;

public final class ContextBundleProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextBundleProto DEFAULT_INSTANCE;
    public int bitField;
    public ContextDetailsProto settings;
    public fnbo extras;
    public fnbo entries;

    static {
        fnav.I(ContextBundleProto.class, DEFAULT_INSTANCE = new ContextBundleProto());
    }

    private ContextBundleProto() {
        // Both lists start as the same shared empty fncx.a object.
        final fncx emptyList = fncx.a;
        this.extras = emptyList;
        this.entries = emptyList;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // n is 1-based, so 0 is rejected with a NullPointerException from throw null.
        if (n == 0) {
            throw null;
        }
        // Example: n = 7 gives case 6, the parser, and n = 6 gives case 5, the default instance.
        // Values with no case, such as n = 2 or n = 8, return null.
        switch (n - 1) {
            case 4:
                return new fnao(ContextBundleProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextBundleProto();
            case 2:
                return new fncy(
                        ContextBundleProto.DEFAULT_INSTANCE, "", new Object[]{"", "", ContextQueryProto.class, "", ""});
            case 0:
                return (byte) 1;
            case 6: {
                // The volatile read skips the lock once PARSER is set. The second read inside the
                // lock stops two threads from each building a parser.
                MessageParser2 instance = ContextBundleProto.PARSER;
                if (instance == null) {
                    synchronized (ContextBundleProto.class) {
                        instance = ContextBundleProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextBundleProto.DEFAULT_INSTANCE);
                            ContextBundleProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextBundleProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
