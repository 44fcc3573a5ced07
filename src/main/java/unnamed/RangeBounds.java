/*
 * Message type with maximum, minimum, a bit field, a memoized hash and a RangePair. The object
 * array passed to fncy includes RangeCheck.INSTANCE alongside the strings; otherwise gR follows
 * the usual index scheme around its default instance and lazily created parser.
 */
package unnamed;

public final class RangeBounds extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RangeBounds DEFAULT_INSTANCE;
    public int maximum;
    public int minimum;

    static {
        RangeBounds defaultInstance = new RangeBounds();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RangeBounds.class, defaultInstance);
    }

    /**
     * Declared after the static block, yet still 0, 0 and null in every new object, since instance
     * field defaults do not depend on where the static block sits.
     */
    public int bitField0;
    private int memoizedHash;
    public RangePair range;

    private RangeBounds() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", RangeCheck.INSTANCE});
            case 4:
                return new RangeBounds();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The first index-7 request creates the parser under the class lock; later ones
                // return it without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RangeBounds.class) {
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
