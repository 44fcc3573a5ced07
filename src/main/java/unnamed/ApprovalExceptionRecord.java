/*
 * Holds five int and three String fields and answers numbered requests in gR: 1 yields the byte 1,
 * 3 an fncy built from DEFAULT_INSTANCE and an object array, 4 a new instance, 5 an fnao over the
 * default, 6 the default itself and 7 a parser made once. Other numbers give null.
 */
package unnamed;

public final class ApprovalExceptionRecord extends fnav implements MessageLiteOrBuilder {
    public static final ApprovalExceptionRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int b;
    public int e;
    public int f;
    public int h;
    public int i;
    public String c = "";
    public String d = "";
    public String g = "";

    static {
        DEFAULT_INSTANCE = new ApprovalExceptionRecord();
        fnav.I(ApprovalExceptionRecord.class, DEFAULT_INSTANCE);
    }

    private ApprovalExceptionRecord() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 has no answer: throw null raises a NullPointerException.
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new ApprovalExceptionRecord(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (ApprovalExceptionRecord.class) {
                            // Read again under the class lock, so threads that both saw null still
                            // share one fnap.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        // Passed to fncy with the default instance, with the two verifier objects at fixed
        // positions among ten entries.
        Object[] os = {"", "", "", "", FiveValueCheck.DEFAULT_INSTANCE, "", ApprovalExceptionTypeCheck.DEFAULT_INSTANCE, "", "", ""};
        ApprovalExceptionRecord defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}
