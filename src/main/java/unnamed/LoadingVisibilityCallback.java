/*
 * Observer that swaps between the loading layout and the results list. While loading, the loading
 * layout is visible and the list is gone, and the reverse once loading ends.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

/** Updates the visibility of the views based on if the checkup is currently running. */
public final class LoadingVisibilityCallback implements LiveDataObserver {
  public final View rootView;

  public LoadingVisibilityCallback(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public final void eC(Object o) {
    Boolean isLoading = (Boolean) o;
    Logger logger = PasswordCheckupFragment.LOGGER;
    View rootView = this.rootView;
    // Both views are looked up under rootView on each change, so both must exist in that layout.
    rootView
        .findViewById(R.id.loading_layout)
        .setVisibility(isLoading.booleanValue() ? View.VISIBLE : View.GONE);
    rootView
        .findViewById(R.id.checkup_results_list)
        .setVisibility(isLoading.booleanValue() ? View.GONE : View.VISIBLE);
  }
}
