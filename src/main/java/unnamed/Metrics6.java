/*
 * Metrics6 is an fnav message with five private int fields for battery, cores, memory, density and
 * storage. It also has a byte field, initialized, that gR both reports and sets. Unlike the other
 * messages here, index 1 returns that byte instead of a constant. Any index matching no branch
 * stores into it according to whether arg is null.
 */
package unnamed;

public final class Metrics6 extends fnav implements MessageLiteOrBuilder {
    public static final Metrics6 DEFAULT_INSTANCE = new Metrics6();
    private static volatile MessageParser2 parser;
    private int batteryLevel;
    private int cpuCores;
    /**
     * Starts at 2 and stays there until gR's fallthrough branch stores 0 or 1, so an index 1 call
     * made before that returns 2.
     */
    private byte initialized = 2;
    private int memoryMb;
    private int screenDensity;
    private int storageMb;

    static {
        fnav.I(Metrics6.class, DEFAULT_INSTANCE);
    }

    private Metrics6() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                // Index 2, and any other index that matches no branch, lands here.
                                // A null arg stores 0, any other arg stores 1, and the call
                                // returns null. For example, index 2 with a non-null arg makes a
                                // later index 1 call return 1.
                                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser2 = Metrics6.parser;
                            if (parser2 == null) {
                                synchronized (Metrics6.class) {
                                    parser2 = Metrics6.parser;
                                    if (parser2 == null) {
                                        Metrics6 defaultInstance = Metrics6.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        Metrics6.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return Metrics6.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(Metrics6.DEFAULT_INSTANCE);
                    }
                } else {
                    return new Metrics6();
                }
            } else {
                Object[] fieldInfo = {"", "", "", "", ""};
                return new fncy(Metrics6.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return Byte.valueOf((byte) this.initialized);
        }
    }
}
