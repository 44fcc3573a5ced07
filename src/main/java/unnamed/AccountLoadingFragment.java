/*
 * Shows a loading screen: it inflates a fixed layout and registers the root view with a
 * ViewOffsetTracker, once as the header view and once with the activity-scoped OffsetViewModel as
 * the layout listener.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AccountLoadingFragment extends Fragment {
    @Override // android.support.v4.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(2131624536, container, false);
        // requireContext() must be a HostActivity, because otherwise the cast throws
        // ClassCastException before any view wiring happens.
        OffsetViewModel settingsViewModel = (OffsetViewModel) new ViewModelResolver((HostActivity) requireContext()).get(OffsetViewModel.class);
        ViewOffsetTracker tracker = new ViewOffsetTracker(rootView);
        tracker.addHeaderView(rootView);
        tracker.addLayoutListener(settingsViewModel);
        return rootView;
    }
}
