/*
 * Groups a source, a config, an items list, an enabled flag and a bits int. Unlike the other types
 * here, gR code 5 returns a Request11Builder, whose addItem appends Schema entries to items. The
 * info array for code 3 also names Schema.class.
 */
package unnamed;

public final class Request11 extends fnav implements MessageLiteOrBuilder {
    public static final Request11 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private Metadata6 extra;
    public Settings source;
    /**
     * New instances share the fncx.a reference until Request11Builder.addItem swaps in the result
     * of fnav.D. That swap happens whenever c() reports false.
     */
    public fnbo items = fncx.a;
    public boolean enabled;
    public int bits;
    public TimedItem config;

    private Request11() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", "", Schema.class, "", "", ""};
                Request11 defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        info);
            case 4:
                return new Request11();
            case 5:
                return new Request11Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked on a volatile field, so at most one fnap is made for this class
                // even when the first calls run at the same time.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Request11.class) {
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
        Request11 request11 = new Request11();
        DEFAULT_INSTANCE = request11;
        fnav.I(Request11.class, request11);
    }
}
