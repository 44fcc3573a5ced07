package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class DescriptorRecord extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DescriptorRecord defaultInstance = new DescriptorRecord();
    public static final DescriptorRecord DEFAULT_INSTANCE = defaultInstance;
    // As the start of a family creation request: the setup params' text (bit 1 of bitField).
    public int bitField;
    public String message = "";

    static {
        fnav.I(DescriptorRecord.class, defaultInstance);
    }

    private DescriptorRecord() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DescriptorRecord();
    }
}
