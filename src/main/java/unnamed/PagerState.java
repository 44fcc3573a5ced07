package unnamed;

/** Compose's PagerState under its real name: the same state as AbstractPagerState. */
public abstract class PagerState extends AbstractPagerState {
    /** The items kept composed while out of view (none here: nothing pins). */
    public final java.util.List pinnedItems = new java.util.ArrayList();
}
