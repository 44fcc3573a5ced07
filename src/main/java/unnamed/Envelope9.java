/*
 * Defines a message type holding a timestamp, two ints, a title string and seven references to
 * other types, Record9 among them. gR answers numbered requests in the same scheme as the other
 * message classes here, with an eleven-entry array for the fncy case and a lazily created fnap
 * built under double-checked locking.
 */
package unnamed;

public final class Envelope9 extends fnav implements MessageLiteOrBuilder {
    public long timestamp;
    public int count;
    public int version;
    /**
     * Starts as a non-null string, unlike the seven reference fields below, which start null.
     */
    public String title_ = "";
    public Payload payload_;
    public Footer footer_;
    public Snapshot snapshot_;
    public Record9 record_;
    public Header header_;
    public Meta meta_;
    public Extra extra_;
    public static final Envelope9 defaultInstance = new Envelope9();
    private static volatile MessageParser2 PARSER = null;

    private Envelope9() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // throw null surfaces as a NullPointerException for code 0.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Envelope9();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // PARSER is volatile, so reading it once into a local lets calls skip the lock
                // once a parser exists.
                MessageParser2 _paramParser = PARSER;
                if (_paramParser == null) {
                    synchronized (Envelope9.class) {
                        _paramParser = PARSER;
                        if (_paramParser == null) {
                            _paramParser = new fnap(defaultInstance);
                            PARSER = _paramParser;
                        }
                    }
                }
                return _paramParser;
            default:
                return null;
        }
    }

    static {
        fnav.I(Envelope9.class, defaultInstance);
    }
}
