/*
 * Mirrors the view model's refreshing value onto the swipe layout, calling setRefreshing only when
 * the value differs from what the layout shows; a null value fails on unboxing.
 */
package unnamed;

public final class SwipeRefreshObserver2 implements LiveDataObserver {
    public final SearchFragment fragment;

    public SwipeRefreshObserver2(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object obj) {
        boolean bool = (Boolean) obj;

        if (fragment.swipeRefresh.isRefreshing() != bool) {
            fragment.swipeRefresh.setRefreshing(bool);
        }
    }
}
