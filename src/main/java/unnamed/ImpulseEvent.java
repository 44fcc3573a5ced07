/*
 * Message type with three fields: revision, details and impulseEntryId. Its operations are
 * selected by a numeric code passed to gR, and its single default instance is registered through
 * fnav.I at class load.
 */
package unnamed;

public final class ImpulseEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImpulseEvent DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public int revision;
    public ImpulseSession details;
    /**
     * Initialised at construction, so a fresh instance never holds null here.
     */
    public String impulseEntryId = "";

    static {
        ImpulseEvent impulseEvent = new ImpulseEvent();
        DEFAULT_INSTANCE = impulseEvent;
        fnav.I(ImpulseEvent.class, impulseEvent);
    }

    private ImpulseEvent() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // The code minus one selects the case. 1 reads memoizedIsInitialized, 3 returns an fncy
        // over the default instance, 4 a new instance, 5 an fnao builder, 6 the default and 7 the
        // parser. Code 0 throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", ""};
                ImpulseEvent defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ImpulseEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 internalDefaultInstance = PARSER;
                // The parser is made lazily. The second check inside the lock stops two threads
                // from each creating one.
                if (internalDefaultInstance == null) {
                    synchronized (ImpulseEvent.class) {
                        internalDefaultInstance = PARSER;
                        if (internalDefaultInstance == null) {
                            internalDefaultInstance = new fnap(DEFAULT_INSTANCE);
                            PARSER = internalDefaultInstance;
                        }
                    }
                }
                return internalDefaultInstance;
            default:
                // Any other code sets the flag to 1 for a non-null obj and 0 for null, then
                // returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
