/*
 * Declares a message type with many plain int layout values, a Dimensions padding, underscore
 * fields with a header, and a value list starting as fnay.a. Its single default instance is also
 * exposed as DEFAULT_INSTANCE, and gR returns new instances, that default or the cached parser by
 * request code.
 */
package unnamed;

public final class Layout extends fnav implements MessageLiteOrBuilder {
    // EventLogger's layout record: presence bits, then the values.
    public int bits;
    public int top;
    public int right;
    public int bottom;
    public int horizontal;
    public int mode;
    public int vertical;
    public int spacing;
    public int startIndex;
    public int endIndex;
    public int width;
    public int height;
    /**
     * Holds a Dimensions message; null until set.
     */
    public Dimensions padding;
    public int gap;
    public int flags;
    private static volatile MessageParser2 PARSER;
    public static final Layout defaultInstance = new Layout();
    public int index_;
    public int weight_;
    public int order_;
    public boolean visible_;
    public boolean locked_;
    public CommonHeader details_;
    public fnbf values_ = fnay.a;

    static {
        I(Layout.class, defaultInstance);
    }

    private Layout() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            }
            case 4 -> {
                return new Layout();
            }
            case 5 -> {
                // The casts on the nulls select which two-argument fnao constructor is called,
                // here the one taking an int array and a float array.
                return new fnao((int[]) null, (float[]) null);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Reading the volatile field first avoids locking on every call after the parser
                // exists.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Declared after defaultInstance, so it copies an already built reference.
     */
    public static final Layout DEFAULT_INSTANCE = defaultInstance;
}
