/*
 * Tag9 is a message type pairing an int kind with a string value, both starting at their zero
 * values. It is one of the classes named in Choice2's layout array.
 */
package unnamed;

public final class Tag9 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Tag9 DEFAULT_INSTANCE = new Tag9();
    public int kind = 0;
    /**
     * Unlike Choice2.value, this value is a String that starts empty rather than an untyped null.
     */
    public String value = "";
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Tag9.class, DEFAULT_INSTANCE);
    }

    private Tag9() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Tag9 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Two entries, the same count as Tag9's two instance fields.
                objArr = new Object[]{"", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Tag9();
            }
            case 4 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Tag9.class) {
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
        // Returned when i - 1 matches no case, so such calls get null instead of an exception.
        return null;
    }
}
