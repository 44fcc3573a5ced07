/*
 * Defines a message type with eight public fields, one of them a nested Flags4; gR maps numbered
 * requests to a constant byte, an fncy over defaultInstance, a new instance, an fnao,
 * defaultInstance, or a single lazily built fnap parser. Class initialization hands the class and
 * defaultInstance to fnav.I.
 */
package unnamed;

public final class Config3 extends fnav implements MessageLiteOrBuilder {
    public Flags4 settings_;
    public int level;
    public int weight;
    public int priority;
    public boolean hidden;
    public boolean locked;
    public boolean cached;
    public boolean archived;
    public static final Config3 defaultInstance = new Config3();
    private static volatile MessageParser2 PARSER = null;

    private Config3() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 never reaches the switch; throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }
        // Cases are shifted by one, so code 7 reaches case 6; code 2 and any code not listed
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Config3();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Config3.class) {
                        parser = PARSER;
                        // The second read under the class lock means threads racing past the first
                        // null check still build only one fnap.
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
        fnav.I(Config3.class, defaultInstance);
    }
}
