/*
 * Message type with three fields, header, count and payload. It extends ExtendableProto, and
 * unlike the other messages here its code 5 returns an fnaq instead of an fnao. Dispatch on a
 * code, one registered default instance and a lazily built parser work as in the sibling classes.
 */
package unnamed;

public final class ImpulseSession extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImpulseSession DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public PackageListBlock header;
    public int count;
    public TabsBlock payload;

    static {
        ImpulseSession impulseSession = new ImpulseSession();
        DEFAULT_INSTANCE = impulseSession;
        fnav.I(ImpulseSession.class, impulseSession);
    }

    private ImpulseSession() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Cases after the shift: 1 returns the flag, 3 the fncy info, 4 a new ImpulseSession, 5
        // the fnaq, 6 the default and 7 the parser. Code 0 throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", ""};
                ImpulseSession defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ImpulseSession();
            case 4:
                return new fnaq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 internalDefaultInstance = PARSER;
                // Double-checked creation: the volatile field and the recheck inside the lock let
                // one fnap be shared by every thread.
                if (internalDefaultInstance == null) {
                    synchronized (ImpulseSession.class) {
                        internalDefaultInstance = PARSER;
                        if (internalDefaultInstance == null) {
                            internalDefaultInstance = new fnap(DEFAULT_INSTANCE);
                            PARSER = internalDefaultInstance;
                        }
                    }
                }
                return internalDefaultInstance;
            default:
                // Fallback for code 2 and any unknown code. It stores 1 when obj is non-null and 0
                // otherwise, then returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
