package unnamed;

/** A pager's snap layout info (Compose's SnapLayoutInfoProvider): the state and its snapping bounds. */
public final class PagerFling {
    public final cot pagerState;
    public final PagerFlingFactory bounds;

    public PagerFling(cot pagerState, PagerFlingFactory bounds) {
        this.pagerState = pagerState;
        this.bounds = bounds;
    }
}
