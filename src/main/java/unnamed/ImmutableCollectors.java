package unnamed;

import java.util.stream.Collector;

// Stream collectors into the immutable collections (Guava's toImmutableList / toImmutableSet).
public final class ImmutableCollectors {
    public static final Collector TO_IMMUTABLE_LIST = Collector.of(
            ImmutableListBuilder::new,
            (ImmutableListBuilder builder, Object item) -> builder.add(item),
            (ImmutableListBuilder a, ImmutableListBuilder b) -> a.addAll(b.build()),
            ImmutableListBuilder::build);

    public static final Collector TO_IMMUTABLE_SET = Collector.of(
            ImmutableSetBuilder::new,
            (ImmutableSetBuilder builder, Object item) -> builder.add(item),
            (ImmutableSetBuilder a, ImmutableSetBuilder b) -> a.addAll(b.build()),
            ImmutableSetBuilder::build);

    public static final Collector TO_FROZEN_LIST = TO_IMMUTABLE_LIST;

    /** Into an AutofillIdList (an immutable set). */
    public static final Collector TO_ID_LIST = TO_IMMUTABLE_SET;

    private ImmutableCollectors() {
    }
}
