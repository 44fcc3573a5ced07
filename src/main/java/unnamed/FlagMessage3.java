/*
 * Holds one boolean and one int, and answers numbered requests through gR. The static block builds
 * a single shared default instance and passes the class and that instance to fnav.I when the class
 * loads. gR maps each request index to one fixed action: a constant byte, a two-entry field table
 * wrapped in fncy, a fresh empty instance, a fnao built from the default, the default itself, or
 * the lazily created fnap kept in PARSER.
 */
package unnamed;

public final class FlagMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final FlagMessage3 DEFAULT_INSTANCE;
    /**
     * Stays null until the first index-7 request. Being volatile, a parser stored inside the lock
     * is seen fully built by threads that read it without locking.
     */
    private static volatile MessageParser2 PARSER;
    public boolean active;
    public int count;

    static {
        FlagMessage3 flagMessage3 = new FlagMessage3();
        DEFAULT_INSTANCE = flagMessage3;
        fnav.I(FlagMessage3.class, flagMessage3);
    }

    private FlagMessage3() {
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        // Subtracting one maps index 1 to branch 0, 3 to 2, 4 to 3, 5 to 4, 6 to 5 and 7 to 6.
        // Index 2, indexes above 7 and negative indexes reach the null return.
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
                                synchronized (FlagMessage3.class) {
                                    // Reads PARSER again under the class lock, so two threads that
                                    // both saw null still create only one fnap.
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
                    result = new FlagMessage3();
                }
            } else {
                Object[] fields = new Object[2];
                fields[0] = "";
                fields[1] = "";
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        // Index 1 always answers 1 here, because no branch in this class stores a different value.
        return Byte.valueOf((byte) 1);
    }
}
