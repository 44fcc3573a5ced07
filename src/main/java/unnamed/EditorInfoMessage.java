/*
 * Holds a ScanRequest extra, an fnbf history, four boolean flags and an int type, with one default
 * instance made during class initialization. It answers the same request codes as the sibling
 * messages, except that code 5 returns a ValuesBuilder instead of a plain fnao, and its parser is
 * created lazily under the class lock.
 */
package unnamed;

public final class EditorInfoMessage extends fnav implements MessageLiteOrBuilder {
    public static final EditorInfoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ScanRequest extra;
    /**
     * Every instance, the default included, starts with history pointing at the shared fnay.a;
     * ValuesBuilder swaps it for the result of fnav.B before appending whenever c() is false.
     */
    public fnbf history = fnay.a;
    public boolean multi;
    public boolean password;
    public boolean singleLine;
    public int type;
    public boolean uppercase;

    static {
        EditorInfoMessage message = new EditorInfoMessage();
        DEFAULT_INSTANCE = message;
        fnav.I(EditorInfoMessage.class, message);
    }

    private EditorInfoMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                MessageParser2 localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (EditorInfoMessage.class) {
                                        localPARSER = PARSER;
                                        if (localPARSER == null) {
                                            localPARSER = new fnap(DEFAULT_INSTANCE);
                                            PARSER = localPARSER;
                                        }
                                    }
                                }
                                return localPARSER;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // ValuesBuilder's constructor passes DEFAULT_INSTANCE, so this builder starts
                    // from the default just as the fnao builders of the other messages do.
                    return new ValuesBuilder();
                }
                return new EditorInfoMessage();
            }
            // The seven table entries match the seven fields declared above in count.
            Object[] args = {"", "", "", "", "", "", ""};
            EditorInfoMessage defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
