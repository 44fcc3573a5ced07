package unnamed;

/** The outcomes of the flexbox-replacement checks, counted by node into the host's stats sink. */
public final class ReplacementStats {
    public final NodeCounter missingContainer, unsupportedContainerType, wrongChildCount, unsupportedFlags,
            unsupportedSizing, mismatchedFlags, unsupportedType, unsupportedWrap, unsupportedDirection,
            unsupportedAlignment, unsupportedChildType, unsupportedChildFlags, illegalState, replaceable;

    public ReplacementStats(StatsSink sink) {
        missingContainer = new NodeCounter(sink, "missing_container");
        unsupportedContainerType = new NodeCounter(sink, "unsupported_container_type");
        wrongChildCount = new NodeCounter(sink, "wrong_child_count");
        unsupportedFlags = new NodeCounter(sink, "unsupported_flags");
        unsupportedSizing = new NodeCounter(sink, "unsupported_sizing");
        mismatchedFlags = new NodeCounter(sink, "mismatched_flags");
        unsupportedType = new NodeCounter(sink, "unsupported_type");
        unsupportedWrap = new NodeCounter(sink, "unsupported_wrap");
        unsupportedDirection = new NodeCounter(sink, "unsupported_direction");
        unsupportedAlignment = new NodeCounter(sink, "unsupported_alignment");
        unsupportedChildType = new NodeCounter(sink, "unsupported_child_type");
        unsupportedChildFlags = new NodeCounter(sink, "unsupported_child_flags");
        illegalState = new NodeCounter(sink, "illegal_state");
        replaceable = new NodeCounter(sink, "replaceable");
    }
}
