/*
 * Holds two boolean flags and three ints behind a shared defaultInstance, referenced from
 * Workspace; gR maps selectors to a constant, fresh or default instances, an fnao, or a lazily
 * created fnap parser.
 */
package unnamed;

public final class RenderOptions extends fnav implements MessageLiteOrBuilder {
    public static final RenderOptions defaultInstance = new RenderOptions();

    public boolean flag;
    public boolean secondFlag;
    public int first;
    public int second;
    public int third;

    /**
     * Every field is primitive, so flags start false and ints at 0 without explicit assignment.
     */
    private RenderOptions() {}

    static {
        fnav.I(RenderOptions.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", "", "", ""});
            // A fresh RenderOptions separate from defaultInstance, so writes to it leave the
            // shared default untouched.
            case 3: return new RenderOptions();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = RenderOptions.parser;
                if (parser == null) {
                    synchronized (RenderOptions.class) {
                        parser = RenderOptions.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            // Assigned only after the fnap is built, so readers of the volatile
                            // field see a complete parser.
                            RenderOptions.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
