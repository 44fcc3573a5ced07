package unnamed;

/**
 * Compose UI's IntrinsicsMeasureScope: the measure scope that an intrinsic size query hands to a
 * measure block, over the query's scope with the given layout direction.
 */
public final class MeasureInput implements MeasureScope {
    private final LayoutDirection layoutDirection;

    public MeasureInput(Constraints scope, LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
