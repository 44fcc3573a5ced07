package unnamed;

/** A payments web component's field type, kept as an extension of UiNode (its field number did not survive). */
public final class PaymentsWebField extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PaymentsWebField DEFAULT_INSTANCE = new PaymentsWebField();

    static {
        fnav.I(PaymentsWebField.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;

    private PaymentsWebField() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PaymentsWebField();
    }
}
