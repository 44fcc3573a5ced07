package unnamed;

/**
 * A conditional child of a ChildListNode: the id of the child node to show, and the condition under which it is shown.
 */
public final class ConditionalChild extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConditionalChild DEFAULT_INSTANCE = new ConditionalChild();

    static {
        fnav.I(ConditionalChild.class, DEFAULT_INSTANCE);
    }

    public static final ConditionalChild defaultInstance = DEFAULT_INSTANCE;

    /** Bit 1 marks childId set. */
    public int bitField;
    public long childId;
    public ConditionRequest condition;

    private ConditionalChild() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ConditionalChild();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionalChild.class) {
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
