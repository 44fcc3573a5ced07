/*
 * Holds one ProtoLongList, tags, which the constructor points at fncb.a. A default instance is
 * created at its declaration and then registered with fnav.I in the static block that follows. gR
 * uses a nested if chain to pick its answer: code 1 the byte 1, 3 an fncy over a one-entry array,
 * 4 a new instance, 5 an fnao, 6 the default and 7 the PARSER fnap. TransactionRecord's array
 * names this class.
 */
package unnamed;

public final class TagList5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    /**
     * This sits above the static block, and static initializers run in textual order, so the
     * default already exists when fnav.I is called.
     */
    public static final TagList5 DEFAULT_INSTANCE = new TagList5();
    public ProtoLongList tags;

    static {
        fnav.I(TagList5.class, DEFAULT_INSTANCE);
    }

    private TagList5() {
        tags = fncb.a;
    }

    @Override
    protected final Object gR(int methodType, Object arg) {
        if (methodType == 0) {
            throw null;
        }
        int switchValue = methodType - 1;
        if (switchValue != 0) {
            if (switchValue != 2) {
                if (switchValue != 3) {
                    if (switchValue != 4) {
                        if (switchValue != 5) {
                            if (switchValue != 6) {
                                return null;
                            }
                            MessageParser2 localParser = PARSER;
                            if (localParser == null) {
                                synchronized (TagList5.class) {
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
                    return new TagList5();
                }
            } else {
                Object[] values = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", values);
            }
        } else {
            return (byte) 1;
        }
    }
}
