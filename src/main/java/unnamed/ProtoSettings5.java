/*
 * Protobuf-lite style message with two boolean flags and a byte payload; gR dispatches generic
 * operations by an integer code, such as creating instances, builders, field layout and a shared
 * parser.
 */
package unnamed;

public final class ProtoSettings5 extends fnav implements ProtoSettings5OrBuilder {
    private static volatile MessageParser2 PARSER;
    /**
     * The default instance is registered with the base class in the static block below; a new
     * instance's payload starts as fmzd.EMPTY rather than null.
     */
    public static final ProtoSettings5 DEFAULT_INSTANCE = new ProtoSettings5();
    static {
        fnav.I(ProtoSettings5.class, DEFAULT_INSTANCE);
    }
    public boolean readOnly;
    public boolean trusted;
    public ByteString2 payload;

    private ProtoSettings5() {
        this.payload = fmzd.EMPTY;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        // Code 1 returns 1 as a byte, 3 the field layout, 4 a fresh message, 5 a builder on the
        // default instance, 6 the default instance, 7 the parser; unlisted codes return null.
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new ProtoSettings5();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 lazyParser;
                // Double-checked locking: PARSER is volatile, so a non-null read outside the lock
                // sees a fully built parser, and the recheck inside the lock means at most one
                // parser is created.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings5.class) {
                        lazyParser = PARSER;
                        if (lazyParser == null) {
                            lazyParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = lazyParser;
                        }
                    }
                    parser = lazyParser;
                }
                return parser;
            default:
                return null;
        }
    }
}
