/*
 * Message type whose one list field, entries, holds ImpulseEvent items, as the info array in gR
 * shows. Like the other message classes here, it dispatches on a code, keeps one registered
 * default instance, and builds its parser lazily.
 */
package unnamed;

public final class ImpulseEventList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImpulseEventList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    /**
     * Starts as the static fncx.a, so new instances share that value until it is replaced.
     */
    public fnbo entries = fncx.a;

    static {
        ImpulseEventList impulseEventList = new ImpulseEventList();
        DEFAULT_INSTANCE = impulseEventList;
        fnav.I(ImpulseEventList.class, impulseEventList);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Shifted codes: 1 returns the flag, 3 the fncy, 4 a new instance, 5 an fnao, 6 the
        // default and 7 the parser. 2 or any code above 7 sets the flag.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", ImpulseEvent.class};
                ImpulseEventList defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ImpulseEventList();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 internalDefaultInstance = PARSER;
                // The volatile read plus a recheck under the class lock means a single fnap is
                // published to all threads.
                if (internalDefaultInstance == null) {
                    synchronized (ImpulseEventList.class) {
                        internalDefaultInstance = PARSER;
                        if (internalDefaultInstance == null) {
                            internalDefaultInstance = new fnap(DEFAULT_INSTANCE);
                            PARSER = internalDefaultInstance;
                        }
                    }
                }
                return internalDefaultInstance;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private ImpulseEventList() {
        // 2 marks the init flag as not yet set; the default branch of gR later writes 0 or 1.
        this.memoizedIsInitialized = 2;
    }
}
