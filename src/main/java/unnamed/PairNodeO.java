package unnamed;

// A node with optional second and third child nodes (bits 2 and 4 mark them present), carried as an extension of its UI node (the number of its node type,
// 393148089).
public final class PairNodeO extends FieldlessMessage {
    public static final PairNodeO DEFAULT_INSTANCE = new PairNodeO();

    static {
        fnav.I(PairNodeO.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 393148089, WireFieldType.MESSAGE);

    public int bitField0;
    public UiNode second;
    public UiNode third;

    private PairNodeO() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PairNodeO();
    }
}
