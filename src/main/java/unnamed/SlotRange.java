package unnamed;

/**
 * Holds a flags int, a slot index and a PageNumber, and answers gR requests for the default
 * instance, new instances, an fnao builder and a parser made once. TwoStateVerifier.INSTANCE in
 * the info array limits the value it checks to 0 or 1. The default instance is set up and handed
 * to fnav.I during class loading.
 */
public final class SlotRange extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public int slotIndex;
    public PageNumber range;
    public static final SlotRange DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private SlotRange() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // Code 5 becomes case 4 and returns an fnao built on DEFAULT_INSTANCE, and code 2 has no
        // case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Four entries, with the verifier in third place.
                Object[] objects = {"", "", TwoStateVerifier.INSTANCE, ""};
                SlotRange instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new SlotRange();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = SlotRange.PARSER;
                if (parser == null) {
                    // The second read of PARSER under the lock stops a race between first callers,
                    // so only one fnap is stored.
                    synchronized (SlotRange.class) {
                        parser = SlotRange.PARSER;
                        if (parser == null) {
                            parser = new fnap(SlotRange.DEFAULT_INSTANCE);
                            SlotRange.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        SlotRange instance = new SlotRange();
        // DEFAULT_INSTANCE is filled in before fnav.I and any gR call use it.
        DEFAULT_INSTANCE = instance;
        fnav.I(SlotRange.class, DEFAULT_INSTANCE);
    }
}
