/*
 * Message class wrapping a single ValuePayload value with a bit field; MultiValue's field table
 * names this class. gR answers numbered requests: a constant initialized flag, a two-entry field
 * table built with DEFAULT_INSTANCE, new or default instances, and a parser created once.
 */
package unnamed;

public final class ValueWrapper2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ValueWrapper2 DEFAULT_INSTANCE = new ValueWrapper2();
    public int bitField;
    public ValuePayload value;
    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when
        // passed here.
        fnav.I(ValueWrapper2.class, DEFAULT_INSTANCE);
    }

    private ValueWrapper2() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // Shifting by one maps i=1 to the flag, 3 to the table, 4 to a new instance and 7 to the
        // parser.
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
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = ValueWrapper2.parser;
                    if (parser == null) {
                        // Read again under the class lock so only one fnap is ever stored.
                        synchronized (ValueWrapper2.class) {
                            parser = ValueWrapper2.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                ValueWrapper2.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ValueWrapper2();
        }
        Object[] objArr = {"", ""};
        ValueWrapper2 valueWrapper2 = DEFAULT_INSTANCE;
        return new fncy(valueWrapper2, "", objArr);
    }
}
