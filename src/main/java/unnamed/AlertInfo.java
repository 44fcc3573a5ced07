/*
 * Holds one message record with a public level, a public tagList reference, a private extra pair
 * and a title, plus a single shared default instance built at class load. Callers get new
 * instances, a builder, the default instance or a lazily created shared parser by passing an
 * operation code to gR. The same method also reads or records an init flag kept per instance.
 */
package unnamed;

public final class AlertInfo extends fnav implements MessageLiteOrBuilder {

    public static final AlertInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int level;
    private FlpConfigPair extra;
    /**
     * 2 means no flag has been recorded yet; gR later stores 0 or 1 depending on whether its
     * argument is null.
     */
    private byte memoizedInitialized = 2;
    public TagList tagList;
    private String title = "";

    static {
        AlertInfo alertInfo = new AlertInfo();
        DEFAULT_INSTANCE = alertInfo;
        fnav.I(AlertInfo.class, alertInfo);
    }

    private AlertInfo() {
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser;
    // any other code stores the init flag.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 is rejected: throwing null raises a NullPointerException.
            throw null;
        } else {
            // Shifting by one gives the branch index; for example, code 7 becomes 6 and reaches
            // the parser branch.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                                    return null;
                                }
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (AlertInfo.class) {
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
                    return new AlertInfo();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            return Byte.valueOf(this.memoizedInitialized);
        }
    }
}
