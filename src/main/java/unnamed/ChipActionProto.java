package unnamed;

/** A chip's action type, kept as an extension of UiNode (its field number did not survive). */
public final class ChipActionProto extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ChipActionProto DEFAULT_INSTANCE = new ChipActionProto();

    static {
        fnav.I(ChipActionProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau DESCRIPTOR = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;

    private ChipActionProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ChipActionProto();
    }
}
