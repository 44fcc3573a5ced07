/*
 * Declares a message of mostly int settings, two flags and a millisecond timestamp, served through
 * gR's op codes. Its op-3 info array carries two verifier instances. One default instance is made
 * at class load, and a shared parser is made on first request.
 */
package unnamed;

public final class RetrySettings extends fnav implements MessageLiteOrBuilder {
    public int level;
    public int timeout;
    public int mode;
    public int retryCount;
    public int maxRetries;
    public boolean enabled;
    public int batchSize;
    public int timeoutSeconds;
    public long lastUpdatedMillis;
    public int pageSize;
    public int priority;
    public boolean verbose;

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 1 gives the byte 1, op 3 a fncy, op 4 a new instance, op 5 an fnao, op 6 the default
        // and op 7 the parser. Op 0 throws and all other ops give null.
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            // The lock with a second read stops concurrent first callers from
                            // storing two different parsers.
                            synchronized (RetrySettings.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new RetrySettings();
            }
            // Rebuilt on each op-3 call; RetryPolicyVerifier.INSTANCE and
            // RetryTriggerVerifier.INSTANCE sit at fixed positions among the string entries.
            Object[] info = new Object[]{
                    "",
                    "",
                    RetryPolicyVerifier.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    RetryTriggerVerifier.INSTANCE,
            };
            RetrySettings template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private RetrySettings() { }
    public static final RetrySettings DEFAULT_INSTANCE = new RetrySettings();
    private static volatile MessageParser2 PARSER;

    static {
        // Follows the DEFAULT_INSTANCE initializer, so static source order guarantees a non-null
        // instance here.
        fnav.I(RetrySettings.class, DEFAULT_INSTANCE);
    }

}
