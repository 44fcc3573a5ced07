package unnamed;

/** The builder of DynamicChildStateProto; each addAll appends to its repeated field. */
public final class DynamicChildStateBuilder extends fnao {
    public DynamicChildStateBuilder() {
        super(DynamicChildStateProto.DEFAULT_INSTANCE);
    }

    private DynamicChildStateProto mutable() {
        if (!b.K()) {
            T();
        }
        return (DynamicChildStateProto) b;
    }

    public final void addAllChildDataReference(Iterable values) {
        DynamicChildStateProto message = mutable();
        if (!message.childDataReference.c()) {
            message.childDataReference = fnav.B(message.childDataReference);
        }
        RepeatedFieldAppender.E(values, message.childDataReference);
    }

    public final void addAllDataReferenceBinding(Iterable values) {
        DynamicChildStateProto message = mutable();
        if (!message.dataReferenceBinding.c()) {
            message.dataReferenceBinding = fnav.B(message.dataReferenceBinding);
        }
        RepeatedFieldAppender.E(values, message.dataReferenceBinding);
    }

    public final void addAllEventRuleIdBinding(Iterable values) {
        DynamicChildStateProto message = mutable();
        if (!message.eventRuleIdBinding.c()) {
            message.eventRuleIdBinding = fnav.B(message.eventRuleIdBinding);
        }
        RepeatedFieldAppender.E(values, message.eventRuleIdBinding);
    }
}
