package unnamed;

/** The builder of ChildIdListExtension; each addAll appends to its repeated field. */
public final class ChildIdListBuilder extends fnao {
    public ChildIdListBuilder() {
        super(ChildIdListExtension.DEFAULT_INSTANCE);
    }

    private ChildIdListExtension mutable() {
        if (!b.K()) {
            T();
        }
        return (ChildIdListExtension) b;
    }

    public final void addAllActiveChildIds(Iterable values) {
        ChildIdListExtension message = mutable();
        if (!message.activeChildIdList.c()) {
            message.activeChildIdList = fnav.B(message.activeChildIdList);
        }
        RepeatedFieldAppender.E(values, message.activeChildIdList);
    }

    public final void addAllChildDataEntries(Iterable values) {
        ChildIdListExtension message = mutable();
        if (!message.childDataEntries.c()) {
            message.childDataEntries = fnav.B(message.childDataEntries);
        }
        RepeatedFieldAppender.E(values, message.childDataEntries);
    }

    public final void addAllEventRuleIdBindings(Iterable values) {
        ChildIdListExtension message = mutable();
        if (!message.eventRuleIdBindings.c()) {
            message.eventRuleIdBindings = fnav.B(message.eventRuleIdBindings);
        }
        RepeatedFieldAppender.E(values, message.eventRuleIdBindings);
    }
}
