/*
 * Keeps three booleans and an int quality, plus an int bitField0_, as public fields behind one
 * shared default instance. The gR selector returns per-class objects built around
 * DEFAULT_INSTANCE, and its parser case uses double-checked locking so at most one fnap is ever
 * stored in PARSER.
 */
package unnamed;

public final class RenderFlags extends fnav implements MessageLiteOrBuilder {
    public static final RenderFlags DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * bitField0_ starts at zero, and no code in this class changes it.
     */
    public int bitField0_;
    public boolean hdr_;
    public boolean vsync_;
    public int quality_;
    public boolean sharpen_;

    private RenderFlags() {
    }

    static {
        RenderFlags defaultInstance = new RenderFlags();
        fnav.I(RenderFlags.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Selector 1 always yields a Byte of value 1, whatever arg holds.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Four entries go to fncy, one fewer than the five declared instance fields.
                Object[] os = {"", "", "", ""};
                RenderFlags instance = DEFAULT_INSTANCE;
                return new fncy(instance, "",
                        os);
            case 3:
                return new RenderFlags();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderFlags.class) {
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
}
