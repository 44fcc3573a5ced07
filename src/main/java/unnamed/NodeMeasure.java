/*
 * Intrinsics backed by a pager state: width is whatever owner.j() returns, and height is the index
 * of the first child of owner.p(), cast to PagerPageInfo.
 */
package unnamed;

public final class NodeMeasure implements IntrinsicsProvider {
    final PagerState owner;

    public NodeMeasure(PagerState owner) {
        this.owner = owner;
    }

    @Override
    public final int getIntrinsicWidth() {
        return owner.j();
    }

    @Override
    public final int getIntrinsicHeight() {
        return ((PagerPageInfo) CollectionUtils.first(owner.p().getChildren())).getIndex();
    }
}
