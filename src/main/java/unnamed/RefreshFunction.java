/*
 * Mirrors each boolean into a swipe refresh layout, showing the refresh spinner for true and
 * hiding it for false.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

final class RefreshFunction extends gggj implements OneArgFunction {
    final SwipeRefreshLayout swipeLayout;

    public RefreshFunction(SwipeRefreshLayout swipeRefreshLayout) {
        super(1);
        this.swipeLayout = swipeRefreshLayout;
    }

    @Override
    public final Object a(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.swipeLayout.setRefreshing(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
