/*
 * Holds a configuration message made of many int settings, three booleans, three strings, the
 * nested PingRequest3 and RefreshResponse, and an options list that starts from fnay.a. Its gR
 * builds an fncy from an entry array that places four validator singletons among empty strings:
 * ProfileTypeValidator, EntryValueValidator, FlagLookupValidator and ContactTypeValidator.
 * EntryValueValidator.INSTANCE is the same object that EntryRecord passes. Both the builder and
 * the parser wrap the single default instance made at class load.
 */
package unnamed;

public final class ExtendedConfig extends fnav implements MessageLiteOrBuilder {
    public static final ExtendedConfig defaultInstance;

    static {
        ExtendedConfig instance = new ExtendedConfig();
        defaultInstance = instance;
        fnav.I(ExtendedConfig.class, instance);
    }

    public int maxFrameCount;
    public int sampleRate;
    public int priority;
    public int maxRetries;
    public int port;
    public int pollIntervalMs;
    public int level;
    public int bufferCapacity;
    public int retryBackoffMs;
    public int batchSize;
    public int queueSize;
    public int idleTimeoutMs;
    public int compressionLevel;
    public int timeoutMs;
    public int timeoutSeconds;
    public int threadPoolSize;
    public int flushIntervalMs;
    public int maxPayloadBytes;
    public int maxConnections;
    public PingRequest3 errorFormat;
    public boolean isEnabled;
    public RefreshResponse policy;
    public boolean isSecure;
    public boolean isVerbose;
    public String version = "";
    public String name = "";
    public String channel;
    public fnbf options;

    private static volatile MessageParser2 parser;

    {
        options = fnay.a;
        channel = "";
    }

    private ExtendedConfig() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ProfileTypeValidator.INSTANCE, "", "", "", "", "", "", "", "", EntryValueValidator.INSTANCE, "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", FlagLookupValidator.INSTANCE, "", ContactTypeValidator.INSTANCE};
                // These locals only name two of the constructor's arguments. The call has the same
                // fncy(default instance, "", array) form that the other message classes here use
                // inline.
                ExtendedConfig state = defaultInstance;
                String emptyString = "";
                return new fncy(state,
                    emptyString,
                    objects
                );
            }
            case 3: {
                return new ExtendedConfig();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            // The volatile field is read once into a local, so the common path never locks. The
            // field is read again under the class lock, so two threads that both find null still
            // build only one fnap between them.
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (ExtendedConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
