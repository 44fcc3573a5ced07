/*
 * Observer that mirrors a refreshing flag onto the swipe-refresh indicator and swaps which views
 * show. While refreshing, the results list is hidden and the count field is shown. Once refreshing
 * ends, the list returns and the count field is hidden.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Updates the refresh indicator and the visibility of the list and count while refreshing. */
public final class RefreshStateCallback implements LiveDataObserver {
  public final View rootView;
  public final SwipeRefreshLayout refreshLayout;

  public RefreshStateCallback(SwipeRefreshLayout refreshLayout, View rootView) {
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
  }

  @Override
  public final void eC(Object o) {
    Boolean isRefreshing = (Boolean) o;
    Logger logger = PasswordCheckupFragment.LOGGER;
    SwipeRefreshLayout swipeLayout = this.refreshLayout;
    // The indicator follows the flag on every change, so a false value also stops an indicator
    // started by a swipe.
    swipeLayout.setRefreshing(isRefreshing.booleanValue());
    View rootView = this.rootView;
    rootView
        .findViewById(R.id.checkup_results_list)
        .setVisibility(isRefreshing.booleanValue() ? View.GONE : View.VISIBLE);
    TextView countText = rootView.findViewById(R.id.checkup_count_field);
    countText.setVisibility(isRefreshing.booleanValue() ? View.VISIBLE : View.GONE);
  }
}
