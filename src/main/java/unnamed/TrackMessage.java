/*
 * Message type with seven int fields, id through target, named by class in ScreenMessage's fncy
 * array. Its default instance is passed to fnav.I at load, and gR returns that default, new
 * instances, an fnao, a shared fnap, or an fncy listing three validators.
 */
package unnamed;

public final class TrackMessage extends fnav implements MessageLiteOrBuilder {
    public static final TrackMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int id;
    public int type;
    public int start;
    public int end;
    public int flags;
    public int source;
    public int target;

    static {
        TrackMessage t = new TrackMessage();
        DEFAULT_INSTANCE = t;
        fnav.I(TrackMessage.class, t);
    }

    private TrackMessage() {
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
                TrackMessage m1 = DEFAULT_INSTANCE;
                String s1 = "";
                // TrackTypeValidator, FieldKeyValidator and ValueSet0123Validator9 appear in that
                // order, separated by strings, in the array passed to fncy.
                Object[] o1 = {s1, s1, TrackTypeValidator.INSTANCE, s1, s1, s1, FieldKeyValidator.INSTANCE, s1, ValueSet0123Validator9.INSTANCE, s1};
                return new fncy(m1, s1, o1);

            case 3:
                // A fresh instance on every call, unlike the shared default returned for method 6.
                return new TrackMessage();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (TrackMessage.class) {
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
