/*
 * Message type with three int fields and one long that answers requests through the integer code
 * passed to gR: a byte 1, null, a schema built around the default instance, a fresh instance, a
 * builder, the default instance itself, or a lazily built parser. The static block registers the
 * default instance when the class initializes.
 */
package unnamed;

public final class ExtendedSyncStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ExtendedSyncStateMessage instance = new ExtendedSyncStateMessage();
    public int retryCount_;
    public int statusCode_;
    public long timestampMillis_;
    public int flags_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtendedSyncStateMessage.class, instance);
    }

    private ExtendedSyncStateMessage() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 has no answer, and throw null raises a NullPointerException.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects =
                        new Object[]{"", "", ZeroToFourChecker.instance, "", "", ZeroToThreeCheckerAlt.instance};
                ExtendedSyncStateMessage defaultInstance = instance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ExtendedSyncStateMessage();
            case 4:
                return new Builder(instance);
            case 5:
                return instance;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser obj = parser;
                // The second read under the lock keeps two racing threads that both saw null from
                // each building a parser.
                if (obj == null) {
                    synchronized (ExtendedSyncStateMessage.class) {
                        obj = parser;
                        if (obj == null) {
                            obj = new DefaultInstanceBasedParser(instance);
                            parser = obj;
                        }
                    }
                }
                return obj;
            default:
                return null;
        }
    }
}
