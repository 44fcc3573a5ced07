/*
 * Defines a message type holding a Config3 and five other object references, plus a kind int, two
 * further references and an entries_ field; it is the type of Envelope9.record_. gR's fncy array
 * includes Entry.class, and the parser is made lazily, once.
 */
package unnamed;

public final class Record9 extends fnav implements MessageLiteOrBuilder {
    public Config3 config_;
    public ScanReport head_;
    public NetworkSettings tail_;
    public ConnectionInfo2 range_;
    public Batch session_;
    public DeviceInfo13 detail_;
    public int kind;
    public BodyPart bodyPart;
    public Hint hint;
    /**
     * Every new instance starts with the same fncx.a reference rather than an object of its own.
     */
    public fnbo entries_ = fncx.a;
    public static final Record9 defaultInstance = new Record9();
    private static volatile MessageParser2 PARSER = null;

    private Record9() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The ninth of the eleven entries is the Entry class object rather than a string.
                Object[] objects = {"", "", "", "", "", "", "", "", Entry.class, "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Record9();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on Record9.class shares the monitor with any other code that
                    // synchronizes on this class.
                    synchronized (Record9.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        fnav.I(Record9.class, defaultInstance);
    }
}
