/*
 * Observer that puts new groups on the adapter, logs a successful checkup run, and reapplies the
 * expanded groups and first visible position saved in the checkup view model by
 * CheckupActionCallback. The restore runs after notifyDataSetChanged, so expandGroup and
 * setSelection act on the list built from the new groups.
 */
package unnamed;

import com.belranix.player.R;

import android.widget.ExpandableListView;

/** Updates the adapter with new groups and restores the list's expanded groups and position. */
public final class ExpandGroupsCallback implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;
  public final CheckupAdapter adapter;

  public ExpandGroupsCallback(PasswordCheckupFragment fragment, CheckupAdapter adapter) {
    this.fragment = fragment;
    this.adapter = adapter;
  }

  @Override
  public final void eC(Object o) {
    CheckupAdapter adapter = this.adapter;
    adapter.groups = (erfs) o;
    adapter.notifyDataSetChanged();

    PasswordCheckupFragment fragment = this.fragment;
    fragment.checkupResultViewModel.userMetricsRepository.logEvent(MetricEvent.CREDENTIAL_MANAGER_PASSWORD_MANAGER_SUCCESSFUL_CHECKUP_RUN);

    ExpandableListView list =
        (ExpandableListView) fragment.requireView().findViewById(R.id.checkup_results_list);

    final GuavaOptional optionalExpandedGroups =
        fragment.checkupViewModel.expandedGroups;
    if (optionalExpandedGroups.h()) {
      // Restore the state from the previous adapter
      erfs expandedGroups = (erfs) optionalExpandedGroups.c();

      // Groups are expanded by position: group i opens if its saved flag at index i is true, and
      // the others are left as the list already has them.
      for (int i = 0; i < ((erok) expandedGroups).c; i++) {
        if ((Boolean) expandedGroups.get(i)) {
          list.expandGroup(i);
        }
      }
    }

    final GuavaOptional optionalFirstVisiblePosition =
        fragment.checkupViewModel.firstVisiblePosition;
    if (optionalFirstVisiblePosition.h()) {
      // Scrolls the list so the saved first visible position is again at the top.
      list.setSelection((Integer) optionalFirstVisiblePosition.c());
    }
  }
}
