/*
 * Keeps six boolean display switches and one int density as public fields, all starting at false
 * or zero. Like its sibling messages, it offers one DEFAULT_INSTANCE created when the class loads
 * and a gR selector whose cases return that instance, wrappers around it, new instances or a
 * parser built once and reused.
 */
package unnamed;

public final class DisplayOptions extends fnav implements MessageLiteOrBuilder {
    public static final DisplayOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean large_;
    public boolean dark_;
    public int density_;
    public boolean captions_;
    public boolean rotated_;
    public boolean hidden_;
    public boolean fullscreen_;

    private DisplayOptions() {
        fncx emptyList = fncx.a;
    }

    static {
        DisplayOptions defaultInstance = new DisplayOptions();
        fnav.I(DisplayOptions.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The seven entries match the seven declared fields in count.
                Object[] os = {"", "", "", "", "", "", ""};
                DisplayOptions instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new DisplayOptions();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                // PARSER is volatile, so a thread that sees it non-null also sees the fully built
                // fnap; the unlocked check skips the lock after the first call.
                if (parser == null) {
                    synchronized (DisplayOptions.class) {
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
