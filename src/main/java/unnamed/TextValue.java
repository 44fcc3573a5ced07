/*
 * Message type with a text string, an fmzd data field, a selectedValues field and presence bits,
 * plus one shared default instance. A static extension links it to UiNode's default instance. gR
 * maps int codes to a byte, null, an fncy, a new instance, an fnao over the default instance, the
 * default, or a lazily created shared parser.
 */
package unnamed;

public final class TextValue extends fnav implements MessageLiteOrBuilder {
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public String text = "";
    /**
     * Starts as fmzd.b, and selectedValues as fnay.a, in every instance the constructors create.
     */
    public fmzd data = fmzd.b;
    // The values selected for the text, when the text is a field's value.
    public fnbf selectedValues = fnay.a;

    static {
        // This block runs before extension is initialized, because extension is declared after it;
        // DEFAULT_INSTANCE is already set.
        fnav.I(TextValue.class, TextValue.DEFAULT_INSTANCE);
    }

    // Carries a text field's value as an extension of UiNode (its field number did not survive).
    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private TextValue() {
    }

    /** A value holding the text. */
    public TextValue(String text) {
        // The text is stored as given, and the other fields keep their initializers.
        this.text = text;
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            // Code 0 throws NullPointerException; i - 1 picks the case, so i = 3 builds the fncy.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", ""};
                    TextValue value = DEFAULT_INSTANCE;
                    return new fncy(value, "", objects);
                case 3:
                    return new TextValue();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // PARSER is created once under the class lock and read without locking after
                    // that, since it is volatile.
                    MessageParser2 parser = TextValue.PARSER;
                    if (parser == null) {
                        synchronized (TextValue.class) {
                            MessageParser2 current = TextValue.PARSER;
                            if (current == null) {
                                parser = new fnap(TextValue.DEFAULT_INSTANCE);
                                TextValue.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
