/*
 * Wraps one nested Request17 value as a lite protocol message that, unlike most of its neighbours,
 * caches an initialization flag. dynamicMethod reads that flag for code 0 after the offset and
 * writes it in its fallback branch, so the two branches share state on the instance. Defaults,
 * builders and the lazily built parser follow the same pattern as the other messages.
 */
package unnamed;

public final class ChallengeRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ChallengeRequest DEFAULT_INSTANCE;
    public Request17 challenge;
    private int flags;
    /**
     * Starts at 2, a value the fallback branch never writes; that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;

    static {
        ChallengeRequest instance = new ChallengeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChallengeRequest.class, instance);
    }

    private ChallengeRequest() {
        this.memoizedIsInitialized = 2;
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            // The cached byte is boxed to a Byte, so a fresh instance answers 2 until the fallback
            // branch has stored 0 or 1.
            return this.memoizedIsInitialized;
        }
        if (n == 2) {
            return new RawMessageInfo(ChallengeRequest.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (n == 3) {
            return new ChallengeRequest();
        }
        if (n == 4) {
            return new MessageBuilder2(ChallengeRequest.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return ChallengeRequest.DEFAULT_INSTANCE;
        }
        if (n == 6) {
            // Double-checked locking around the volatile PARSER keeps concurrent first calls from
            // building separate parsers.
            Parser parser = ChallengeRequest.PARSER;
            if (parser == null) {
                synchronized (ChallengeRequest.class) {
                    parser = ChallengeRequest.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(ChallengeRequest.DEFAULT_INSTANCE);
                        ChallengeRequest.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Every other code, for example i equal to 2 giving n equal to 1, turns obj into the flag:
        // null stores 0, anything else stores 1, and the call returns null.
        byte value;
        if (obj == null) {
            value = 0;
        } else {
            value = 1;
        }
        this.memoizedIsInitialized = value;
        return null;
    }

}
