/*
 * Carries two integer fields, type and subtype, and answers the message base class through gR. gR
 * dispatches on an index and returns an initialization flag, field metadata, new instances, the
 * shared default or a parser. The default instance is passed to fnav.I in the static block, and
 * the parser is created on its first request and reused after that.
 */
package unnamed;

public final class PasskeyEventRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PasskeyEventRecord DEFAULT_INSTANCE = new PasskeyEventRecord();
    public int subtype;
    public int type;

    static {
        fnav.I(PasskeyEventRecord.class, DEFAULT_INSTANCE);
    }

    private PasskeyEventRecord() {
    }

    // Answers the per-operation requests of the message runtime, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Index 0 throws a NullPointerException, and index 2 and anything above 7 return null.
            throw null;
        }
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] fieldInfo = {"", "", ResponseTypeVerifier.INSTANCE};
            PasskeyEventRecord defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", fieldInfo);
        }
        if (i == 3) {
            return new PasskeyEventRecord();
        }
        if (i == 4) {
            return new fnao(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (PasskeyEventRecord.class) {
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
