/*
 * Record of a key string that starts empty, an Object value_ that starts null and an int valueCase
 * that starts at 0. gR serves the default instance, fresh instances, a fnao or a shared parser,
 * and can also return a fncy whose table includes fmzv.class.
 */
package unnamed;

public final class AttributeEntry extends fnav implements MessageLiteOrBuilder {

    public static final AttributeEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String key = "";
    public Object value_;
    public int valueCase = 0;

    static {
        AttributeEntry defaultInstance = new AttributeEntry();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AttributeEntry.class, defaultInstance);
    }

    private AttributeEntry() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", fmzv.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AttributeEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lock: the volatile read skips locking once PARSER is set, and the
                // second read inside the lock stops two threads from each creating a parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AttributeEntry.class) {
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
