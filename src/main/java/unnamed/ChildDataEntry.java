package unnamed;

// One entry of a dynamic container's child map: a template data id (bit 1) and the id generated for its copy (bit 2).
public final class ChildDataEntry extends FieldlessMessage {
    public static final ChildDataEntry DEFAULT_INSTANCE = new ChildDataEntry();

    static {
        fnav.I(ChildDataEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long templateId;
    public long generatedId;

    private ChildDataEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ChildDataEntry();
    }
}
