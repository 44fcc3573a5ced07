package unnamed;

// A node with two optional child nodes (bit 1 marks the first present, bit 2 the second), carried as an extension of its UI node (the number of its node type,
// 394075062).
public final class PairNodeP extends FieldlessMessage {
    public static final PairNodeP DEFAULT_INSTANCE = new PairNodeP();

    static {
        fnav.I(PairNodeP.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 394075062, WireFieldType.MESSAGE);
    public static final fnau key = extension;

    public int bitField0;
    public UiNode first;
    public UiNode second;

    private PairNodeP() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PairNodeP();
    }
}
