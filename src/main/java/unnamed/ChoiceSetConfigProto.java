package unnamed;

// A choice set node: its children, the choices, in one list, carried as an extension of its UI node (the number of its node type,
// 231420908).
public final class ChoiceSetConfigProto extends FieldlessMessage {
    public static final ChoiceSetConfigProto DEFAULT_INSTANCE = new ChoiceSetConfigProto();

    static {
        fnav.I(ChoiceSetConfigProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 231420908, WireFieldType.MESSAGE);

    public ProtoList children = ProtoList.EMPTY;

    private ChoiceSetConfigProto() {
    }

    public final void ensureChildrenMutable() {
        if (!children.isMutable()) {
            children = fnav.mutableCopy(children);
        }
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ChoiceSetConfigProto();
    }
}
