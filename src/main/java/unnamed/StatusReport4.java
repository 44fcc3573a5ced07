/*
 * Defines a message type with a ValueRange field, a ZeroPaddedSlot tag, a String title starting
 * empty, two ints and two booleans. Loading the class creates and registers the default instance.
 * gR answers fnav's operation codes with a fixed initialization value of 1, a seven-entry field
 * table, new instances, a builder, the default, or a parser built once under a class lock.
 */
package unnamed;

public final class StatusReport4 extends fnav implements MessageLiteOrBuilder {
    public static final StatusReport4 DEFAULT_INSTANCE = new StatusReport4();
    private static volatile MessageParser2 PARSER;

    public ValueRange period;
    public ZeroPaddedSlot tag;
    public String title;
    public int bits;
    public int count;
    public boolean fresh;
    public boolean active;

    static {
        fnav.I(StatusReport4.class, DEFAULT_INSTANCE);
    }

    private StatusReport4() {
        title = "";
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                // The private constructor runs again, so each new object gets an empty title while
                // its nested fields stay null.
                return new StatusReport4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StatusReport4.class) {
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
