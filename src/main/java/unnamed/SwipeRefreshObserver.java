/*
 * Observer that mirrors a Boolean live value into the fragment's swipe-refresh indicator.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public SwipeRefreshObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object obj) {
        // Unboxing throws if the value is null.
        boolean refreshing = (Boolean) obj;
        SwipeRefreshLayout swipeRefreshLayout = fragment.swipeRefresh;
        // setRefreshing is called only when the state changes, so repeated equal values make no
        // call.
        if (swipeRefreshLayout.isRefreshing() != refreshing) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }
}
