/*
 * Defines a message with a bit mask, a boolean, two longs, an int and five fnbf fields, on the
 * fnav default-instance pattern. The private constructor points all five fnbf fields at the one
 * object fnay.a, and gR, chosen by n, hands out a byte, an fncy, a new instance, an fnao, the
 * default or a parser.
 */
package unnamed;

public final class StateMessage extends fnav implements MessageLiteOrBuilder {
    public static final StateMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bitField0_;
    public boolean edited_;
    public fnbf extras_;
    public fnbf history_;
    public fnbf labels_;
    public long lastError_;
    public long lastUpdate_;
    public fnbf pending_;
    public int processCount_;
    public fnbf tags_;

    static {
        StateMessage defaultInstance = new StateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(StateMessage.class, defaultInstance);
    }

    private StateMessage() {
        // Every new StateMessage, the default included, starts with the same fnay.a object in all
        // five fields, so they compare == until one is reassigned.
        fnay emptyList = fnay.a;
        this.pending_ = emptyList;
        this.tags_ = emptyList;
        this.labels_ = emptyList;
        this.extras_ = emptyList;
        this.history_ = emptyList;
    }

    @Override
    protected final Object gR(int n, Object object) {
        // An n of 0 throws a NullPointerException, since throwing null raises one.
        if (n == 0) {
            throw null;
        }
        int ordinal = n - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            // The volatile read into a local, then a locked re-read, gives a
                            // single fnap even when threads race, and lets later calls skip the
                            // lock.
                            MessageParser2 parser = StateMessage.parser;
                            if (parser == null) {
                                synchronized (StateMessage.class) {
                                    parser = StateMessage.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        StateMessage.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new StateMessage();
            }
            // Sixteen entries; CardFlagValidator, which accepts only 0 to 6, appears five times,
            // and UpToFourVerifier, accepting 0 to 4, comes last.
            Object[] objectArray = new Object[16];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = "";
            objectArray[3] = "";
            objectArray[4] = CardFlagValidator.INSTANCE;
            objectArray[5] = "";
            objectArray[6] = CardFlagValidator.INSTANCE;
            objectArray[7] = "";
            objectArray[8] = CardFlagValidator.INSTANCE;
            objectArray[9] = "";
            objectArray[10] = CardFlagValidator.INSTANCE;
            objectArray[11] = "";
            objectArray[12] = CardFlagValidator.INSTANCE;
            objectArray[13] = "";
            objectArray[14] = "";
            objectArray[15] = UpToFourVerifier.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
