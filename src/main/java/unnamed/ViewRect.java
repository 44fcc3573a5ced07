/*
 * Holds four ints x, y, width and height, an Event15 reference that starts null and a label
 * string, alongside a default instance registered with fnav.I during class loading. gR maps codes
 * 1 to 7 to the byte 1, null, an fncy over a six-entry array, a new instance, an fnao, the default
 * and the cached fnap; code 0 throws.
 */
package unnamed;

public final class ViewRect extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final ViewRect DEFAULT_INSTANCE;
    public int x = 0;
    public int y = 0;
    public int width = 0;
    public int height = 0;
    public Event15 bounds = null;
    public String label = "";

    static {
        ViewRect viewRect = new ViewRect();
        DEFAULT_INSTANCE = viewRect;
        fnav.I(ViewRect.class, viewRect);
    }

    private ViewRect() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // Any nonzero code outside 1 to 7, for example 8 or -3, lands on default and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ViewRect();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ViewRect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
