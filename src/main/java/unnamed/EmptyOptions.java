/*
 * Carries no fields of its own but keeps an initialization flag; gR answers fnav's numbered
 * requests, reporting that flag for request 1, recording it for request 2 and any unhandled
 * request, and returning an fncy with a null array, a new instance, an fnao, the default or one
 * shared fnap for requests 3 to 7.
 */
package unnamed;

public final class EmptyOptions extends fnav implements MessageLiteOrBuilder {
    public static final EmptyOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Begins at 2 so request 1 can tell an unrecorded state from the 0 or 1 stored later.
     */
    private byte memoizedIsInitialized = 2;

    static {
        EmptyOptions instance = new EmptyOptions();
        DEFAULT_INSTANCE = instance;
        fnav.I(EmptyOptions.class, instance);
    }

    private EmptyOptions() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // The parser is made at most once; PARSER is volatile, so threads that
                            // see it non-null skip the lock.
                            if (parser == null) {
                                synchronized (EmptyOptions.class) {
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
                return new EmptyOptions();
            }
            return new fncy(DEFAULT_INSTANCE, "", null);
        }
        return this.memoizedIsInitialized;
    }
}
