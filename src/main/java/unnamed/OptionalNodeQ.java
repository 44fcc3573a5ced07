package unnamed;

// A container node with a layout mode (a DynamicContainerLayoutMode number) and an optional child template (bit 2 marks
// it present), carried as an extension of its UI node (the number of its node type, 440798148).
public final class OptionalNodeQ extends FieldlessMessage {
    public static final OptionalNodeQ DEFAULT_INSTANCE = new OptionalNodeQ();

    static {
        fnav.I(OptionalNodeQ.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 440798148, WireFieldType.MESSAGE);
    public static final fnau EXTENSION = extension;

    public int bitField0;
    public int layoutMode;
    public UiNode childTemplate;

    private OptionalNodeQ() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeQ();
    }
}
