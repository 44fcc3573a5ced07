/*
 * Holds a bit field and one ContactRequest, and answers every request through gR, which picks its
 * result from an integer code. Code 1 reads a cached flag and code 2 writes it. The other codes
 * return a new instance, an fnao wrapping the default instance, an fncy built from fixed strings,
 * the default instance itself, or one parser shared by the class and created on first use.
 */
package unnamed;

public final class AppConfig extends fnav implements MessageLiteOrBuilder {
    public static final AppConfig DEFAULT_INSTANCE = new AppConfig();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public ContactRequest config;
    /**
     * Starts at 2, a value that code 2 never writes because it stores only 0 or 1, so code 1
     * returns 2 until a store has happened.
     */
    private byte memoizedIsInitialized = 2;

    private AppConfig() {
        fncx emptyList = fncx.a;
    }

    static {
        // Runs once during class initialization, after the DEFAULT_INSTANCE initializer above, so
        // fnav.I receives a non-null instance.
        fnav.I(AppConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises a NullPointerException, so code 0 always fails.
            throw null;
        }
        // Codes without a case, including 1, store the initialized flag.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", ""};
                AppConfig appConfig = DEFAULT_INSTANCE;
                return new fncy(appConfig, "", objArr);
            case 3:
                return new AppConfig();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                // The unlocked read avoids taking the lock once PARSER is set. The second read
                // under the class lock stops two racing threads from each creating an fnap.
                if (messageParser2 == null) {
                    synchronized (AppConfig.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                // For example, gR(2, x) with a non-null x followed by gR(1, null) returns 1.
                byte b = obj != null ? (byte) 1 : (byte) 0;
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
