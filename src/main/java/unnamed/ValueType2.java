/*
 * Defines a message type with name and code strings, a boolean flag, an int number and bitField0,
 * built around one default instance made in the static block. gR maps integer codes to the default
 * instance, a new instance, a new fnao, an fncy built on the default, or a parser. The parser is
 * created under a class lock on first request and reused afterwards.
 */
package unnamed;

public final class ValueType2 extends fnav implements MessageLiteOrBuilder {
    public static final ValueType2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String code;
    public boolean flag;
    public String name;
    public int number;

    static {
        ValueType2 valueType2 = new ValueType2();
        DEFAULT_INSTANCE = valueType2;
        fnav.I(ValueType2.class, valueType2);
    }

    private ValueType2() {
        // reads fnay.a so that fnay is loaded before the fields are set
        final fnay ignored = fnay.a;
        this.name = "";
        // Both strings start empty rather than null, while flag stays false and number stays 0.
        this.code = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                // Code 1 always yields the byte 1 here, with no memoized value to consult.
                return (byte) 1;
            }
            case 3: {
                return new fncy(ValueType2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 4: {
                return new ValueType2();
            }
            case 5: {
                return new fnao(ValueType2.DEFAULT_INSTANCE);
            }
            case 6: {
                return ValueType2.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = ValueType2.PARSER;
                if (parser == null) {
                    synchronized (ValueType2.class) {
                        final MessageParser2 parser2 = ValueType2.PARSER;
                        if (parser2 == null) {
                            parser = ValueType2.PARSER = new fnap(ValueType2.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
