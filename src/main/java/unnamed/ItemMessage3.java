/*
 * Holds three strings, two ints and two list fields, and answers numbered requests through gR in
 * the same way as the other message classes here. The static block creates the shared default
 * instance and passes it with the class to fnav.I. gR throws on index 0, returns 1 for index 1,
 * and otherwise returns a nine-entry field table in fncy, a new instance, a fnao over the default,
 * the default, or a parser created once under the class lock.
 */
package unnamed;

public final class ItemMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final ItemMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String name = "";
    public int rank;
    public int index;
    public String description = "";
    public String category = "";
    public ProtoList entries;
    /**
     * The chained assignment sets entries first and then extras, so both lists start out as the
     * same fncx.a object rather than as null.
     */
    public ProtoList extras = entries = fncx.a;

    static {
        ItemMessage3 defaultInstance = new ItemMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ItemMessage3.class, defaultInstance);
    }

    private ItemMessage3() {
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        // Index 3 gives branch 2 (the table), 4 gives a new instance, 5 a fnao, 6 the default and
        // 7 the parser; every unmatched branch returns null.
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
                                synchronized (ItemMessage3.class) {
                                    // The second read under the lock keeps concurrent first
                                    // callers from each storing their own fnap.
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
                    result = new ItemMessage3();
                }
            } else {
                // Of the nine entries, positions 6 and 8 hold ContactType2.class rather than
                // strings.
                Object[] fields = new Object[9];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                fields[4] = "";
                fields[5] = "";
                fields[6] = ContactType2.class;
                fields[7] = "";
                fields[8] = ContactType2.class;
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        return Byte.valueOf((byte) 1);
    }
}
