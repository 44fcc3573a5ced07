/*
 * Declares a message with two int fields, start_ and end_. The static initializer creates the one
 * default instance and registers it through fnav.I. gR uses method - 1 as an index to return the
 * default instance, a new instance, a builder, the schema or a lazily built parser shared by all
 * callers.
 */
package unnamed;

public final class RangeProto extends fnav implements MessageLiteOrBuilder {
    public int end_;
    public int start_;

    public static final RangeProto DEFAULT_INSTANCE;
    static {
        RangeProto rangeProto = new RangeProto();
        DEFAULT_INSTANCE = rangeProto;
        fnav.I(RangeProto.class, rangeProto);
    }
    private RangeProto() {
    }
    private static volatile MessageParser2 PARSER;

    // Runtime hook: returns the memoized flag, schema, new instance, builder, default instance or parser by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // method 0 throws a NullPointerException via throw null; method 2 and every other unlisted
        // value reach a later branch that returns null.
        if (method == 0) {
            throw null;
        }
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] fields = {"", ""};
            return new fncy(DEFAULT_INSTANCE, "", fields);
        }
        if (index == 3) {
            return new RangeProto();
        }
        if (index == 4) {
            return new fnao(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index != 6) {
            return null;
        }
        MessageParser2 parser = PARSER;
        // Double-checked: once PARSER is set, the lock is skipped; otherwise the field is
        // rechecked under the class monitor before fnap is built.
        if (parser == null) {
            synchronized (RangeProto.class) {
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
