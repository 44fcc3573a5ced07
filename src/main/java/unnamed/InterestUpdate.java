/*
 * Declares a message type carrying an interest kind as a raw int, an InterestProfile, start and
 * expiration times in microseconds, and bitField0_. gR builds its schema with
 * InterestKindVerifier.INSTANCE, so the kind number can be tested against InterestKind, and it
 * hands out the default instance made at class load and a shared parser made on first use.
 */
package unnamed;

public final class InterestUpdate extends fnav
    implements MessageLiteOrBuilder {
    public static final InterestUpdate DEFAULT_INSTANCE;
    public int bitField0_;

    public long expirationTimeMicros_;

    /**
     * Kept as the enum's int number rather than as an InterestKind, so a number with no matching
     * constant can still be held.
     */
    public int interestKind_;

    public InterestProfile profile_;

    public long startTimeMicros_;

    static {
        InterestUpdate interest;
        interest = new InterestUpdate();
        DEFAULT_INSTANCE = interest;

        fnav.I(InterestUpdate.class, DEFAULT_INSTANCE);
    }

    private InterestUpdate() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{
                    "", "", InterestKindVerifier.INSTANCE,
                    "", "", ""});
            case 4:
                return new InterestUpdate();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                // The unlocked read comes first, so once the parser exists, callers skip the lock.
                if (parser == null) {
                    synchronized (InterestUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
