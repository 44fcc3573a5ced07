/*
 * Holds an ItemMessage3 reference and two ints, and answers numbered requests through gR. The
 * static block creates the default instance and passes it with the class to fnav.I. Index 0 throws
 * and index 1 answers 1. Index 3 returns a four-entry field table in fncy with
 * Flag0to2Validator.INSTANCE in its third slot, so that entry accepts only 0, 1 and 2. Indexes 4
 * to 7 give a new instance, a fnao, the default and a shared parser, and all others return null.
 */
package unnamed;

public final class WrapperMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final WrapperMessage2 DEFAULT_INSTANCE;
    /**
     * Stays null until first requested; volatile so the published parser is seen fully built.
     */
    private static volatile MessageParser2 PARSER;
    public ItemMessage3 item;
    public int size;
    public int kind;

    static {
        WrapperMessage2 defaultInstance = new WrapperMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(WrapperMessage2.class, defaultInstance);
    }

    private WrapperMessage2() {
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        // Mapping index 6 to branch 5 returns the static default rather than a copy.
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
                                synchronized (WrapperMessage2.class) {
                                    // Read again while holding the class lock, so at most one fnap
                                    // is created.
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
                    result = new WrapperMessage2();
                }
            } else {
                Object[] fields = new Object[4];
                fields[0] = "";
                fields[1] = "";
                // The third table entry is the 0-to-2 validator rather than a string.
                fields[2] = Flag0to2Validator.INSTANCE;
                fields[3] = "";
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        return Byte.valueOf((byte) 1);
    }
}
