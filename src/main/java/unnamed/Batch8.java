/*
 * Defines a message type holding a records list, three longs, three boolean flags and an int bit
 * set. Its gR method maps integer codes to a fncy built over the default instance, a fresh
 * instance, a BatchBuilder, the default instance, or one lazily shared fnap parser.
 */
package unnamed;

public final class Batch8 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Batch8 DEFAULT_INSTANCE;
    public int bits;
    public fnbo records = fncx.a;
    public boolean complete;
    public long firstId;
    public long lastId;
    public long count;
    public boolean locked;
    public boolean failed;

    static {
        Batch8 instance = new Batch8();
        DEFAULT_INSTANCE = instance;
        fnav.I(Batch8.class, instance);
    }

    private Batch8() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0: return (byte) 1;
            case 2: {
                // Record10.class is the only entry in this array that is not a string.
                Object[] objects = {"", "", Record10.class, "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new Batch8();
            case 4: return new BatchBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // The parser uses double-checked locking: the volatile field is read once, read
                // again under the class lock, and written only there, so at most one fnap is ever
                // stored.
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Batch8.class) {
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
