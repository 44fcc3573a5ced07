package unnamed;

/** How far one fling may move a pager (Compose's PagerSnapDistance.atMost(1)): one page. */
public final class PagerFlingKey {
    public final int maxPages = 1;
}
