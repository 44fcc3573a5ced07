/*
 * Declares a message with a value_ string, starting empty, and a submissionType_ int. The static
 * block builds the default instance and registers it with fnav.I. gR maps method - 1 to the
 * default instance, a fresh instance, a builder, the schema or a single shared parser.
 */
package unnamed;

public final class SubmissionProto extends fnav implements MessageLiteOrBuilder {
    public String value_ = "";
    public int submissionType_;

    public static final SubmissionProto DEFAULT_INSTANCE;
    static {
        SubmissionProto submissionProto = new SubmissionProto();
        DEFAULT_INSTANCE = submissionProto;
        fnav.I(SubmissionProto.class, submissionProto);
    }
    private SubmissionProto() {
    }
    private static volatile MessageParser2 PARSER;

    // Runtime hook: returns the memoized flag, schema, new instance, builder, default instance or parser by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // method 0 throws a NullPointerException; method 1 yields the byte 1, and method 2 or any
        // other unlisted value yields null.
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
            return new SubmissionProto();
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
        // The volatile PARSER is read, then read again under the class lock, so concurrent first
        // calls store only one fnap.
        if (parser == null) {
            synchronized (SubmissionProto.class) {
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
