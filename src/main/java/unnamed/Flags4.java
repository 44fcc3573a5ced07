/*
 * Defines a message type with a mode int, five boolean switches and a nested TagSet; it is the
 * type of Config3.settings_. gR returns a result per method code and builds its fnap parser
 * lazily, at most once.
 */
package unnamed;

public final class Flags4 extends fnav implements MessageLiteOrBuilder {
    public TagSet details_;
    public int mode;
    public boolean lenient;
    public boolean strict;
    public boolean debug;
    public boolean trace;
    public boolean verbose;
    public static final Flags4 defaultInstance = new Flags4();
    private static volatile MessageParser2 PARSER = null;

    private Flags4() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Case numbers are the method code minus one, so code 1 gives the byte 1 and code 6 gives
        // defaultInstance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Flags4();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The lock and the second read stop two threads that both saw null from each
                    // creating and publishing an fnap.
                    synchronized (Flags4.class) {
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
        fnav.I(Flags4.class, defaultInstance);
    }
}
