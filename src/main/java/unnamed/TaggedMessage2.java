/*
 * Defines a message type with a String label, an int index and a UserProfile3 owner. A default
 * instance is built during class initialization. gR returns, per selector, a flag byte, null, a
 * three-entry descriptor, a new instance, an fnao wrapping the default, the default or a parser
 * created once and then reused.
 */
package unnamed;

public final class TaggedMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final TaggedMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String label;
    public int index;
    public UserProfile3 owner;

    static {
        TaggedMessage2 defaultInstance = new TaggedMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TaggedMessage2.class, defaultInstance);
    }

    /**
     * label begins as empty text. index begins at 0 and owner at null.
     */
    private TaggedMessage2() {
        this.label = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // For example, gR(6) reduces to case 5 and returns DEFAULT_INSTANCE, the same object on
        // every call.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Three entries, the same count as the instance fields.
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TaggedMessage2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is cached after the first request, so the synchronized block runs at
                // most a few times, and only while PARSER is still unset.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (TaggedMessage2.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
