/*
 * Observes the affiliated credential groups for the password list and updates the screen. A
 * successful load stops refreshing, ensures password-manager initialization and toggles the empty
 * state, while an error stops refreshing and shows a load error. Any other status, or success
 * without data, leaves the view untouched.
 */
package unnamed;

import android.view.View;

import com.belranix.player.R;

public final class GroupsObserver implements LiveDataObserver {
    public final PasswordListFragment fragment;

    public final View view;

    public GroupsObserver(PasswordListFragment passwordListFragment, View customDevice) {
        this.fragment = passwordListFragment;
        this.view = customDevice;
    }

    @Override
    public final void eC(Object obj) {
        LoadResult passwordManagerCredentialGroup = (LoadResult) obj;
        LoadStatus loadStatus = passwordManagerCredentialGroup.status;

        PasswordListFragment passwordListFragment = this.fragment;

        if (loadStatus == LoadStatus.SUCCESS && passwordManagerCredentialGroup.data != null) {
            View customDevice = this.view;
            passwordListFragment.setRefreshing(false);
            passwordListFragment.ensurePwmInitialized();

            // With checkup flags on, the no-results container and the scroll container get
            // opposite visibilities: an empty group shows only the no-results view, a non-empty
            // one only the scroll view.
            if (PasswordCheckupFlags.isEnabled()) {
                Object group = passwordManagerCredentialGroup.data;
                boolean isEmpty = ((erfs) group).isEmpty();

                int emptyResultVisibility = PasswordListFragment.toVisibility(isEmpty);
                View noResultsContainer = customDevice.findViewById(R.id.no_results_container);
                noResultsContainer.setVisibility(emptyResultVisibility);

                int resultScrollVisibility = PasswordListFragment.toVisibility(!isEmpty);
                View scrollContainer = customDevice.findViewById(R.id.scroll_container);
                scrollContainer.setVisibility(resultScrollVisibility);
            } else {
                Object group = passwordManagerCredentialGroup.data;
                boolean isEmpty = ((erfs) group).isEmpty();
                passwordListFragment.updateEmptyState(isEmpty, customDevice);
            }
        } else if (loadStatus == LoadStatus.ERROR) {
            passwordListFragment.setRefreshing(false);
            // The label tells showLoadError which load failed.
            String affiliatedErrorMessage = "affiliated groups";
            passwordListFragment.showLoadError(passwordManagerCredentialGroup.error, affiliatedErrorMessage);
        }
    }
}
