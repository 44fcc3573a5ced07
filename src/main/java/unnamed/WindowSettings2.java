package unnamed;

/**
 * Message type with three fmzd fields: start, end and cutoff. Its default instance goes to fnav.I
 * when the class loads, and gR serves numbered requests for fixed values, new or default
 * instances, and one lazily created shared parser.
 */
public final class WindowSettings2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;

    public static final WindowSettings2 defaultInstance = new WindowSettings2();

    public fmzd start;
    public fmzd end;
    public fmzd cutoff;

    static {
        fnav.I(WindowSettings2.class, defaultInstance);
    }

    /**
     * All three fields start as fmzd.b rather than null.
     */
    private WindowSettings2() {
        this.start = fmzd.b;
        this.cutoff = fmzd.b;
        this.end = fmzd.b;
    }

    /**
     * Selector 1 yields byte 1 and 2 yields null. 3 yields an fncy over the default and the info
     * array, 4 a fresh instance, 5 an fnao over the default, 6 the default and 7 the shared
     * parser. Other values yield null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        // Selector 0 throws, since throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = {
                        "",
                        "",
                        "",
                };
                WindowSettings2 defaultInstance = WindowSettings2.defaultInstance;
                return new fncy(defaultInstance, "", info);
            }
            case 3:
                return new WindowSettings2();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile field is read without the lock and checked again under the class
                // lock, so at most one fnap is built and all callers share it.
                MessageParser2 parser = WindowSettings2.parser;
                if (parser == null) {
                    synchronized (WindowSettings2.class) {
                        parser = WindowSettings2.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            WindowSettings2.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
