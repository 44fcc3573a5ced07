/*
 * Declares a message with a label_ string, starting empty, and a validationState_ int. The static
 * initializer builds the single default instance and registers it with fnav.I. gR turns method - 1
 * into a choice of default instance, new instance, builder, schema or lazily made parser.
 */
package unnamed;

public final class ValidationProto extends fnav implements MessageLiteOrBuilder {
    public String label_ = "";
    public int validationState_;

    public static final ValidationProto DEFAULT_INSTANCE;
    static {
        ValidationProto validationProto = new ValidationProto();
        DEFAULT_INSTANCE = validationProto;
        fnav.I(ValidationProto.class, validationProto);
    }
    private ValidationProto() {
    }
    private static volatile MessageParser2 PARSER;

    // Runtime hook: returns the memoized flag, schema, new instance, builder, default instance or parser by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // method 0 throws a NullPointerException; method 7 gives the parser, and method 2 or any
        // other unlisted value returns null.
        if (method == 0) {
            throw null;
        }
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] fields = {"", ""};
            return new fncy(DEFAULT_INSTANCE, "", fields);
        }
        if (index == 3) {
            return new ValidationProto();
        }
        if (index == 4) {
            return new fnao(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index != 6) {
            return null;
        }
        MessageParser2 parser = PARSER;
        // The recheck under the class lock ensures only one fnap is published.
        if (parser == null) {
            synchronized (ValidationProto.class) {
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
