/*
 * Holds an interval message with int start and end and a long duration; Window5 names
 * Interval3.class in its field array. gR serves numbered requests from the base class and returns
 * the one shared default for i of 6.
 */
package unnamed;

public final class Interval3 extends fnav implements MessageLiteOrBuilder {
    public static final Interval3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int end_;
    public long duration_;
    public int start_;

    static {
        Interval3 defaultInstance = new Interval3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Interval3.class, defaultInstance);
    }

    private Interval3() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // i of 0 is rejected with a NullPointerException before the switch.
            throw null;
        }
        // i minus one picks the case, so i of 3 builds an fncy over a three-entry array; i of 2
        // matches nothing and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Interval3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Interval3.class) {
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
}
