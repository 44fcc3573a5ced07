package unnamed;

/** A pager's snapping fling (Compose's SnapFlingBehavior): decays the fling, then springs to the page. */
public final class PagerFlingState implements PagerMeasure {
    public final PagerFling layoutInfo;
    public final ScrollAnimation decayAnimation;
    public final SpringSpec snapAnimation;

    public PagerFlingState(PagerFling layoutInfo, ScrollAnimation decayAnimation, SpringSpec snapAnimation) {
        this.layoutInfo = layoutInfo;
        this.decayAnimation = decayAnimation;
        this.snapAnimation = snapAnimation;
    }
}
