/*
 * Message type with five int fields, startX, startY, endX, endY and step, and the type of
 * LayoutMessage.range. Its default instance goes to fnav.I at load, and gR returns that default,
 * new instances, an fnao, a shared fnap, or an fncy with no validators.
 */
package unnamed;

public final class RangeMessage4 extends fnav implements MessageLiteOrBuilder {
    public static final RangeMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int step;

    static {
        RangeMessage4 r = new RangeMessage4();
        DEFAULT_INSTANCE = r;
        fnav.I(RangeMessage4.class, r);
    }

    private RangeMessage4() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                RangeMessage4 m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, s1, s1, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new RangeMessage4();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Once an fnap is published through the volatile field, later calls skip the lock;
                // the inner recheck handles two threads that both saw null.
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (RangeMessage4.class) {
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
