/*
 * Holds a lite protobuf message with status and flag codes, a page index, a description, an int
 * list and a form id. It has one registered default instance, and gR serves the runtime's requests
 * for info, instances, a builder and a parser.
 */
package unnamed;

public final class FormContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Static fields initialize in textual order, so this map exists before DEFAULT_INSTANCE is
     * built and before the static block registers it.
     */
    public static final EnumLiteMap internalValueMap = new FormContextConverter();
    public static final FormContext DEFAULT_INSTANCE = new FormContext();
    public int bitField0_;
    public int status_;
    public int flags_;
    private int pageIndex_;
    public String description_ = "";
    /**
     * elements_ starts on the shared empty int list, so a write must replace it with a mutable
     * copy first.
     */
    public IntList elements_ = IntArrayList.EMPTY_LIST;
    public String formId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FormContext.class, DEFAULT_INSTANCE);
    }

    private FormContext() {
    }

    // Handles the generated message operations selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // FlagValidator3.INSTANCE appears twice, so two entries share one range check.
            // StatusVerifier and EnumValueValidator2 each appear once.
            Object[] objArr = {"", "", StatusVerifier.INSTANCE, "", FlagValidator3.INSTANCE, "", "", FlagValidator3.INSTANCE, "", EnumValueValidator2.INSTANCE, ""};
            FormContext formContext = DEFAULT_INSTANCE;
            return new RawMessageInfo(formContext, "", objArr);
        }
        if (i2 == 3) {
            return new FormContext();
        }
        if (i2 == 4) {
            // Returns the generic Builder seeded with the default instance, not a
            // FormContext-specific subclass.
            return new Builder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (FormContext.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
