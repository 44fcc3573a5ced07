package unnamed;

// An image quality resulting action's value (case 2): the data value field (bit 1) that holds the image's uri.
public final class FieldReferenceAction extends FieldlessMessage {
    public static final FieldReferenceAction DEFAULT_INSTANCE = new FieldReferenceAction();

    static {
        fnav.I(FieldReferenceAction.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FieldRefProto dataValueFieldReference;

    private FieldReferenceAction() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FieldReferenceAction();
    }
}
