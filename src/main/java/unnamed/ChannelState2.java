/*
 * Message type with ints, a name, a FlagPair, two SizeHint2 values and a presence bit field, held
 * under one shared default instance that is reachable by two names. gR dispatches on an integer
 * code, shifted down by one: code 3 builds the field table, code 4 a new instance, code 6 returns
 * the default and code 7 the parser.
 */
package unnamed;

public final class ChannelState2 extends fnav implements MessageLiteOrBuilder {
    public static final ChannelState2 defaultInstance;
    /**
     * Same object as defaultInstance, since the static block assigns both in one chained
     * assignment.
     */
    public static final ChannelState2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int kind;
    public FlagPair flags;
    /**
     * Starts as the empty string rather than null.
     */
    public String name = "";
    public int rank;
    public int weight;
    public SizeHint2 size;
    // As the Blockstore log's timed event: the call's type (bit 4), result (bit 8), latency (bit 0x10)
    // and flags (bit 0x20) beside its name (bit 1).
    public int bitField0;
    public int type;
    public int result;
    public SizeHint2 latency;

    static {
        // Both default fields are set before fnav.I receives the object.
        ChannelState2 messageLite = DEFAULT_INSTANCE = defaultInstance = new ChannelState2();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private ChannelState2() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises a NullPointerException, so code 0 never reaches the switch.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The seven-entry table holds ChannelDetail.defaultInstance in its fifth slot.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", "", "", ChannelDetail.defaultInstance, "", ""});
            case 3:
                return new ChannelState2();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reading the volatile field into a local and rechecking it under the class lock
                // keeps two threads from each creating a parser.
                MessageParser2 parser2 = ChannelState2.parser;
                if (parser2 == null) {
                    synchronized (ChannelState2.class) {
                        parser2 = ChannelState2.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            ChannelState2.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
