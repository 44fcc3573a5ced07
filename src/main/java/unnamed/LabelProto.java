/*
 * Declares a message with bitField0_ and a label_ string that the private constructor sets to
 * empty. Its static initializer makes and registers the default instance. gR returns that
 * instance, new instances, a builder, the schema or one shared parser, depending on the index.
 */
package unnamed;

public final class LabelProto extends fnav implements MessageLiteOrBuilder {
    public static final LabelProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String label_;

    private LabelProto() {
        this.label_ = "";
    }

    // Runtime hook: returns the memoized flag, schema, new instance, builder, default instance or parser by index.
    @Override
    protected final Object gR(int i, Object o) {
        // Zero throws a NullPointerException; after subtracting one, index 1 and any other
        // unlisted index hit default and return null.
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LabelProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                // The recheck under the class lock ensures only one fnap is ever stored in PARSER.
                if (parser == null) {
                    synchronized (LabelProto.class) {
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
        LabelProto defaultInstance = new LabelProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(LabelProto.class, defaultInstance);
    }
}
