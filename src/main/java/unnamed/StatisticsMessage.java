/*
 * Carries ten plain fields, two longs, five ints and three booleans, and answers numbered requests
 * through gR. The static block builds the shared default instance at class load and passes it with
 * the class to fnav.I. Index 0 throws a NullPointerException and index 1 answers 1. Index 3
 * returns a ten-entry field table wrapped in fncy, index 4 a new instance, index 5 a fnao over the
 * default, index 6 the default and index 7 a parser created once. Any other index yields null.
 */
package unnamed;

public final class StatisticsMessage extends fnav implements MessageLiteOrBuilder {
    public static final StatisticsMessage DEFAULT_INSTANCE;
    /**
     * Volatile, and written only inside the class lock, so it is set at most once.
     */
    private static volatile MessageParser2 PARSER;
    public long startTime;
    public long endTime;
    public int sampleCount;
    public int width;
    public int height;
    public int depth;
    public boolean enabled;
    public int weight;
    public boolean visible;
    public boolean ready;

    static {
        StatisticsMessage defaultInstance = new StatisticsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(StatisticsMessage.class, defaultInstance);
    }

    private StatisticsMessage() {
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        // The shift by one lets branch 0 stand for index 1; branch values 1 and anything above 6
        // fall to the null return.
        int branch = methodIndex - 1;
        if (branch != 0) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 5) {
                            if (branch != 6) {
                                return null;
                            }
                            result = PARSER;
                            if (result == null) {
                                synchronized (StatisticsMessage.class) {
                                    // Rechecked after taking the lock, because another thread may
                                    // have stored the parser between the first check and the lock.
                                    result = PARSER;
                                    if (result == null) {
                                        result = new fnap(DEFAULT_INSTANCE);
                                        PARSER = (MessageParser2) result;
                                    }
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new StatisticsMessage();
                }
            } else {
                // Ten entries, one for each declared field.
                Object[] fields = new Object[10];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                fields[4] = "";
                fields[5] = "";
                fields[6] = "";
                fields[7] = "";
                fields[8] = "";
                fields[9] = "";
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        // Always 1 here; this class has no stored value for index 1.
        return Byte.valueOf((byte) 1);
    }
}
