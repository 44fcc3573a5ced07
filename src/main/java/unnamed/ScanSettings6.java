/*
 * Lite generated message with count, size and enabled fields and a single shared default instance.
 * gR takes an operation index and returns a constant byte, message info, a fresh instance, a
 * builder over the default, the default itself, or a parser created lazily and then shared.
 */
package unnamed;

public final class ScanSettings6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Volatile, so that a parser created in the locked block below is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser PARSER;
    public static final ScanSettings6 DEFAULT_INSTANCE = new ScanSettings6();
    public int count;
    public int size;
    public boolean enabled;

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, because static initializers
        // run in textual order.
        GeneratedMessageLite.I(ScanSettings6.class, DEFAULT_INSTANCE);
    }

    private ScanSettings6() {
    }

    // Generated-message operations, selected by their one-based index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Throwing null raises a NullPointerException, so index 0 fails instead of reaching
            // the switch.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ScanSettings6();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: read the volatile once, then re-check under the class
                // lock, so concurrent first calls build only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = ScanSettings6.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        return null;
    }
}
