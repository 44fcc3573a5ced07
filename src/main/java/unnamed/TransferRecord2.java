/*
 * Lite generated message holding a version number, a UnitValue payload and a Metadata9 metadata
 * field. The two object fields stay null until set. gR dispatches by operation index to return a
 * constant byte, message info, a new instance, a builder over DEFAULT_INSTANCE, that default, or
 * one shared parser built on first request.
 */
package unnamed;

public final class TransferRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Kept volatile so that the parser stored under the lock is fully visible to later unlocked
     * reads.
     */
    private static volatile Parser PARSER;
    public static final TransferRecord2 DEFAULT_INSTANCE = new TransferRecord2();
    public int version;
    public UnitValue payload;
    public Metadata9 metadata;

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE already exists when it is passed
        // here.
        GeneratedMessageLite.I(TransferRecord2.class, DEFAULT_INSTANCE);
    }

    private TransferRecord2() {
    }

    // Generated-message operations, selected by their one-based index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // With index 0 the method throws a NullPointerException, because throw null does that
            // in Java.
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
                return new TransferRecord2();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A lock-free fast path returns an existing parser. Otherwise the check is
                // repeated inside the class lock, so two threads racing on first use still share
                // one DefaultInstanceBasedParser.
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = TransferRecord2.class;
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
