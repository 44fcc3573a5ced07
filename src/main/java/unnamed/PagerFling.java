package unnamed;

/** A pager's snap layout info (Compose's SnapLayoutInfoProvider): the state and its snapping bounds. */
public final class PagerFling {
    public final AbstractPagerState pagerState;
    public final PagerFlingFactory bounds;

    public PagerFling(AbstractPagerState pagerState, PagerFlingFactory bounds) {
        this.pagerState = pagerState;
        this.bounds = bounds;
    }
}
