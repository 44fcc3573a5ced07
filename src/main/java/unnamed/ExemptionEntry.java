/*
 * Message of four ints, two Strings and an ExemptionDetails reference that answers the shared
 * numbered requests in gR. Its ten-entry array passes ExemptionCodeCheck, ExemptionReasonCheck and
 * ExemptionTypeCheck to fncy.
 */
package unnamed;

public final class ExemptionEntry extends fnav implements MessageLiteOrBuilder {
    public static final ExemptionEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int b;
    public int e;
    public int f;
    public int g;
    /**
     * Not initialized, so it is null until set.
     */
    public ExemptionDetails h;
    public String c = "";
    public String d = "";

    static {
        DEFAULT_INSTANCE = new ExemptionEntry();
        fnav.I(ExemptionEntry.class, DEFAULT_INSTANCE);
    }

    private ExemptionEntry() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 throws a NullPointerException.
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new ExemptionEntry(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        // Locking on the class runs the check-then-create step in one thread at a
                        // time, and the re-read of PARSER keeps the first parser.
                        synchronized (ExemptionEntry.class) {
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
            // Request 5 yields a generic fnao bound to the default instance.
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] os = {"", "", "", "", ExemptionCodeCheck.INSTANCE, "", ExemptionReasonCheck.DEFAULT_INSTANCE, "", ExemptionTypeCheck.DEFAULT_INSTANCE, ""};
        ExemptionEntry defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}
