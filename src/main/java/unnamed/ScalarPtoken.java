/*
 * Protobuf-lite message with a oneof, held as ptokenValue plus ptokenCase. checkConsent treats
 * case 1 as holding PtokenDetails and any other case as PtokenDetails' default instance.
 * ptokenCase starts at 0, so a fresh message reads as default details. dynamicMethod answers the
 * runtime by code i minus one, as in PtokenList.
 */
package unnamed;

public final class ScalarPtoken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScalarPtoken DEFAULT_INSTANCE = new ScalarPtoken();
    private static volatile Parser parserCache;
    public Object ptokenValue;
    public int ptokenCase = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScalarPtoken.class, DEFAULT_INSTANCE);
    }

    private ScalarPtoken() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PtokenDetails.class});
        }
        if (method == 3) {
            return new ScalarPtoken();
        }
        if (method == 4) {
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method == 6) {
            // Same double-checked locking as PtokenList: a volatile read, then a re-check under
            // the class lock before the parser is created.
            Parser parser = parserCache;
            if (parser == null) {
                synchronized (ScalarPtoken.class) {
                    parser = parserCache;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parserCache = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
