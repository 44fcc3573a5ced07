/*
 * Message type holding two ints and a long, with the same dispatch shape as
 * ExtendedSyncStateMessage but one fewer field and a single range checker. gR maps each request
 * code to a fixed answer, and the static block registers the default instance at class
 * initialization.
 */
package unnamed;

public final class SyncStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SyncStateMessage DEFAULT_INSTANCE = new SyncStateMessage();
    public int retryCount_;
    public int statusCode_;
    public long timestampMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncStateMessage.class, DEFAULT_INSTANCE);
    }

    private SyncStateMessage() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Request code 0 is not handled, and throw null raises a NullPointerException.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ZeroToThreeChecker, which accepts 0 to 3, is supplied at index 2.
                Object[] objects = {"", "", ZeroToThreeChecker.instance, ""};
                SyncStateMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SyncStateMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser obj = PARSER;
                // The fast path skips locking once PARSER is set, and the recheck inside the lock
                // keeps a single parser when threads race.
                if (obj == null) {
                    synchronized (SyncStateMessage.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            default:
                return null;
        }
    }
}
