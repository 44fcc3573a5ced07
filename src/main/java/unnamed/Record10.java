/*
 * Defines a message type with start and end times, a name, a nested EventState, several flags and
 * a bit set. Its markDirty method sets the private dirty flag together with bit 0x10 of bits. Its
 * gR method maps integer codes to a fncy, a new instance, an fnao builder, the default instance,
 * or one lazily shared fnap parser.
 */
package unnamed;

public final class Record10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Record10 DEFAULT_INSTANCE;
    public long endTime;
    public boolean active;
    public int bits;
    public boolean closed;
    public String name = "";
    public EventState detail;
    public long startTime;
    private boolean dirty;

    static {
        Record10 instance = new Record10();
        DEFAULT_INSTANCE = instance;
        fnav.I(Record10.class, instance);
    }

    private Record10() {
        fnay emptyIntList = fnay.a;
    }

    /**
     * ORs 0x10 into bits and leaves the other bits unchanged. For example, bits 0x3 becomes 0x13,
     * and a second call leaves it at 0x13. A null record throws NullPointerException.
     */
    public static void markDirty(Record10 record) {
        record.bits |= 0x10;
        record.dirty = true;
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Eight string entries go to fncy here, with no class or verifier entries.
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Record10();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Record10.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
