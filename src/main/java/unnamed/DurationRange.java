/*
 * Stores a minimum and a maximum as longs, both zero until set, with a shared default registered
 * with fnav at class load; TransactionRecord's array names this class. gR picks its answer through
 * a nested if chain instead of a switch. Code 1 gives the byte 1, 3 an fncy, 4 a new instance, 5
 * an fnao, 6 the default and 7 the cached fnap.
 */
package unnamed;

public final class DurationRange extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DurationRange DEFAULT_INSTANCE;
    public long minMillis;
    public long maxMillis;

    static {
        DEFAULT_INSTANCE = new DurationRange();
        I(DurationRange.class, DEFAULT_INSTANCE);
    }

    private DurationRange() {
    }

    @Override
    protected final Object gR(int switchArgument, Object unused) {
        if (switchArgument == 0) {
            throw null;
        }
        // Example: code 2 gives 1, which passes every inequality test down to the innermost one
        // and returns null. Any code above 7 or below 0 returns null the same way.
        int adjustedSwitchValue = switchArgument - 1;
        if (adjustedSwitchValue != 0) {
            if (adjustedSwitchValue != 2) {
                if (adjustedSwitchValue != 3) {
                    if (adjustedSwitchValue != 4) {
                        if (adjustedSwitchValue != 5) {
                            if (adjustedSwitchValue != 6) return null;
                            MessageParser2 localParser = PARSER;
                            if (localParser == null) {
                                synchronized (DurationRange.class) {
                                    localParser = PARSER;
                                    if (localParser == null) {
                                        localParser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = localParser;
                                    }
                                }
                            }
                            return localParser;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new DurationRange();
                }
            } else {
                Object[] objects = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
