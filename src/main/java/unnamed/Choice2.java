/*
 * Choice2 is a message type holding an int kind and an untyped value, with the package's indexed
 * gR operations. Its field layout array lists the Tag9, Label14 and Credentials3 classes.
 */
package unnamed;

public final class Choice2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Choice2 DEFAULT_INSTANCE = new Choice2();
    public int kind = 0;
    /**
     * Declared as Object with no initializer, so it starts null and readers must cast whatever was
     * stored.
     */
    public Object value;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Choice2.class, DEFAULT_INSTANCE);
    }

    private Choice2() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        // Index 0 is rejected: throw null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Choice2 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // After two string entries the array carries the Tag9, Label14 and Credentials3
                // class objects, in that order, and RawMessageInfo receives it together with the
                // default instance.
                objArr = new Object[]{"", "", Tag9.class, Label14.class, Credentials3.class};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Choice2();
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
                    synchronized (Choice2.class) {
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
        return null;
    }
}
