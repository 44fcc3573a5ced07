/*
 * Defines a message type with one list field, options, which starts as fncx.a. Its gR method maps
 * an integer code to an action: codes 3 through 7 give a fncy built over the default instance, a
 * new instance, a MessageBuilder2, the default instance itself, or one fnap parser that is made
 * lazily and then shared.
 */
package unnamed;

public final class Batch7 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Batch7 DEFAULT_INSTANCE;

    public fnbo options = fncx.a;

    static {
        Batch7 instance = new Batch7();
        DEFAULT_INSTANCE = instance;
        fnav.I(Batch7.class, instance);
    }

    private Batch7() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        // Code 0 throws NullPointerException. Code 1 returns byte 1. Code 2 and any code not
        // listed return null.
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new Batch7();
            case 4: return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Batch7.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default: return null;
        }
    }
}
