/*
 * Message type with no fields: its message info array is null, so code 3 builds an fncy with no
 * field data, while codes 4 to 7 return a new instance, a plain fnao builder, the shared default
 * and a lazily created parser.
 */
package unnamed;

public final class EmptyMessage27 extends fnav implements MessageLiteOrBuilder {
    /**
     * Built by this initializer before the static block runs, since static initializers run in
     * source order, so fnav.I never gets null.
     */
    public static final EmptyMessage27 DEFAULT_INSTANCE = new EmptyMessage27();
    private static volatile MessageParser2 PARSER;

    private EmptyMessage27() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            // Throwing null raises a NullPointerException, so code 0 never returns normally; code
            // 2 and any code above 7 reach default and return null.
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                Object[] objects_ = null;
                return new fncy(DEFAULT_INSTANCE, "", objects_);
            case 4: // new mutable instance
                return new EmptyMessage27();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage27.class) {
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

    static {
        fnav.I(EmptyMessage27.class, DEFAULT_INSTANCE);
    }
}
