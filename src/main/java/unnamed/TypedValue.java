/*
 * Message type with an int kind, a text string, an Object value with a valueCase int, a fnbo
 * extras list and a MetaInfo, plus a second field set of bitField0, booleanValue, stringValue and
 * nestedInfo. The default instance is built at class load. By integer code, gR serves that
 * instance, new instances, fnao objects, a lazily shared parser, and a fncy over five strings.
 */
package unnamed;

public final class TypedValue extends fnav implements MessageLiteOrBuilder {

    public static final TypedValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public fnbo extras;
    public int kind;
    public String text;
    public Object value;
    public int type;
    public int valueCase;
    public MetaInfo metaInfo;
    // Its other role: a bundle entry's value as SearchBundleConverter writes it (bits: 1 booleanValue,
    // 2 stringValue, 0x10 nestedInfo).
    public int bitField0;
    public boolean booleanValue;
    public String stringValue = "";
    public GeneralInfo nestedInfo;

    static {
        TypedValue typedValue = new TypedValue();
        DEFAULT_INSTANCE = typedValue;
        fnav.I(TypedValue.class, typedValue);
    }

    private TypedValue() {
        // kind is set to 0 explicitly, matching Java's default, and extras and text get non-null
        // starting values, as stringValue does through its initializer.
        kind = 0;
        extras = fncx.a;
        text = "";
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        // throw null makes code 0 raise a NullPointerException.
        if (i == 0) {
            throw null;
        } else if (i - 1 != 0) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // Code 2 and codes outside 0 to 7 return null with no effect.
                                return null;
                            }
                            // First use creates the parser under the class lock, and the volatile
                            // field lets later readers skip the lock.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (TypedValue.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new TypedValue();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        } else {
            // Code 1 always answers 1.
            return (byte) 1;
        }
    }
}
