/*
 * Message class with no bit field, only a kind number and an untyped value slot; ValueWrapper2 is
 * the one class named in its field table. gR answers numbered requests, building its parser once
 * and caching it.
 */
package unnamed;

public final class MultiValue extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final MultiValue DEFAULT_INSTANCE = new MultiValue();
    /**
     * Starts at 0; value starts null, having no initializer.
     */
    public int kind = 0;
    public Object value;
    static {
        fnav.I(MultiValue.class, DEFAULT_INSTANCE);
    }

    private MultiValue() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        // throw null raises a NullPointerException for index 0.
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    // Operation 1 and any out-of-range index return null.
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = MultiValue.parser;
                    if (parser == null) {
                        // The lock plus a second read ensures only one fnap is stored and then
                        // reused.
                        synchronized (MultiValue.class) {
                            parser = MultiValue.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                MultiValue.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new MultiValue();
        }
        Object[] objArr = {"", "", ValueWrapper2.class};
        MultiValue multiValue = DEFAULT_INSTANCE;
        return new fncy(multiValue, "", objArr);
    }
}
