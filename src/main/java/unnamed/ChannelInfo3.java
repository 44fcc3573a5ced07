/*
 * Message type with five ints, a label string and a nested SizeHint2, plus one shared default
 * instance and a lazily built parser. gR dispatches on an integer code, shifted down by one, to
 * seven cases: a constant byte, null, the field table, a new instance, a builder, the default
 * instance or the parser.
 */
package unnamed;

public final class ChannelInfo3 extends fnav implements MessageLiteOrBuilder {
    public int extra;
    public int weight;
    public static final ChannelInfo3 defaultInstance;
    private static volatile MessageParser2 parser;
    public int kind;
    /**
     * Starts as the empty string rather than null, so new and default instances carry a non-null
     * label unless it is assigned.
     */
    public String label = "";
    public int rank;
    public SizeHint2 size;

    static {
        ChannelInfo3 messageLite = defaultInstance = new ChannelInfo3();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private ChannelInfo3() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 throws a NullPointerException through throw null; code 7 maps to case 6, the
        // parser.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The seven-entry table carries FirstFourModeCheck in its fifth slot, a check that
                // accepts only 0 through 3.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", "", "", FirstFourModeCheck.defaultInstance, "", ""});
            case 3:
                return new ChannelInfo3();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile parser is read once, then rechecked under the class lock so only
                // one fnap is created and published.
                MessageParser2 parser2 = ChannelInfo3.parser;
                if (parser2 == null) {
                    synchronized (ChannelInfo3.class) {
                        parser2 = ChannelInfo3.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            ChannelInfo3.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
