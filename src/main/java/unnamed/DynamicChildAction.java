package unnamed;

// A resulting action for a dynamic child, kept as an extension of the action (its field number did not survive); type
// is a DynamicChildActionTypes number.
public final class DynamicChildAction extends FieldlessMessage {
    public static final DynamicChildAction DEFAULT_INSTANCE = new DynamicChildAction();

    static {
        fnav.I(DynamicChildAction.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(ValidationRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;

    private DynamicChildAction() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DynamicChildAction();
    }
}
