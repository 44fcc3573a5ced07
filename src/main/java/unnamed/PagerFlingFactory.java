package unnamed;

/** The pager state and layout direction from which a fling's snapping bounds are worked out. */
public final class PagerFlingFactory {
    public final AbstractPagerState pagerState;
    public final LayoutDirection layoutDirection;

    public PagerFlingFactory(AbstractPagerState pagerState, LayoutDirection layoutDirection) {
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
    }
}
