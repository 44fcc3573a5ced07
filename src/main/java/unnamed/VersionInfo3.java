/*
 * Defines a message type with two ints, major and minor, and a String label that starts empty.
 * When the class loads it builds its default instance and registers it with fnav. gR then handles
 * fnav's operation codes, answering the initialization query with 1 and supplying a three-entry
 * field table, new instances, builders, the default, or a lazily built parser.
 */
package unnamed;

public final class VersionInfo3 extends fnav implements MessageLiteOrBuilder {
    public int major;
    public int minor;
    public String label;

    public static final VersionInfo3 DEFAULT_INSTANCE = new VersionInfo3();

    static {
        fnav.I(VersionInfo3.class, DEFAULT_INSTANCE);
    }

    private VersionInfo3() {
        label = "";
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
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VersionInfo3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionInfo3.class) {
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

    /**
     * It has no initializer, so running last in static order leaves it null rather than resetting
     * anything; gR case 6 fills it on first use.
     */
    private static volatile MessageParser2 PARSER;
}
