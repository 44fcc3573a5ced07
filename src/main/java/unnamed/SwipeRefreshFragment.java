/*
 * Base fragment that sets the host's swipe-to-refresh layout on every resume from
 * isSwipeRefreshEnabled, which subclasses override; the default disables it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.belranix.player.R;

// Allows subclasses to control swipe-refresh
@Deprecated
public class SwipeRefreshFragment extends Fragment {

    /**
     * Returns whether swipe-to-refresh action is enabled.
     */
    public boolean isSwipeRefreshEnabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requires the context to be a HostActivity whose layout contains swipe_view.
        HostActivity activity = (HostActivity) getContext();
        SwipeRefreshLayout swipeRefreshLayout = activity.findViewById(R.id.swipe_view);
        swipeRefreshLayout.setEnabled(isSwipeRefreshEnabled());
    }
}
