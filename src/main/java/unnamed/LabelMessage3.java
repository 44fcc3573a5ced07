/*
 * Message type with a String label and an int kind and count, whose default instance is passed to
 * fnav.I at class load. gR answers int codes with that default, fresh instances, an fnao, a
 * once-built fnap, or an fncy whose array holds no validator.
 */
package unnamed;

public final class LabelMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final LabelMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public String label;
    public int kind;
    public int count;

    static {
        LabelMessage3 l = new LabelMessage3();
        DEFAULT_INSTANCE = l;
        fnav.I(LabelMessage3.class, l);
    }

    /**
     * label is set here rather than left null, both in the default instance and in every instance
     * gR creates.
     */
    private LabelMessage3() {
        label = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // throw null raises a NullPointerException, so method 0 never returns a value.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                LabelMessage3 m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new LabelMessage3();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (LabelMessage3.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}
