/*
 * Observes a pair of loads, the passkey-eligible count and the affiliated groups, and drives the
 * password list header and refresh state from both. When both succeed it shows or hides the count
 * header and updates the empty state. An error in either stops refreshing and reports which load
 * failed, with the groups error checked before the count error.
 */
package unnamed;

import com.belranix.player.R;

import android.content.res.Resources;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

public final class CredentialCountObserver implements LiveDataObserver {
    public final PasswordListFragment fragment;

    public CredentialCountObserver(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
    }

    @Override
    public final void eC(Object obj) {
        Pair pair = (Pair) obj;
        LoadResult countOptional = (LoadResult) pair.first;
        LoadResult groups = (LoadResult) pair.second;

        LoadStatus status = groups.status;
        PasswordListFragment passwordListFragment = this.fragment;

        // Both results must have succeeded with data; if one is still pending and no error branch
        // matches, nothing changes and refreshing continues.
        if (status == LoadStatus.SUCCESS && groups.data != null && countOptional.status == LoadStatus.SUCCESS && countOptional.data != null) {
            Object countObj = countOptional.data;
            int countValue = (Integer) countObj;
            View headerView = passwordListFragment.recyclerScrollView.header;
            View countHeader = headerView.findViewById(R.id.passkeys_count_header);
            // A count of 0 hides the header; 1 or more shows it with the plural text.
            if (countValue > 0) {
                countHeader.setVisibility(View.VISIBLE);
                TextView countText = headerView.findViewById(R.id.passkeys_count_text);
                Resources resources = passwordListFragment.getResources();
                Object arg = countObj;
                String countString = resources.getQuantityString(2131951703, countValue, arg);
                countText.setText(countString);
            } else {
                countHeader.setVisibility(View.GONE);
            }

            Object group = groups.data;
            boolean isEmpty = ((erfs) group).isEmpty();
            passwordListFragment.updateEmptyState(isEmpty, headerView);
            // Refreshing stops only here or in an error branch.
            passwordListFragment.setRefreshing(false);
        } else if (status == LoadStatus.ERROR) {
            passwordListFragment.setRefreshing(false);
            String affiliatedErrorMessage = "affiliated groups";
            passwordListFragment.showLoadError(groups.error, affiliatedErrorMessage);
        } else if (countOptional.status == LoadStatus.ERROR) {
            passwordListFragment.setRefreshing(false);
            String passkeyErrorMessage = "passkey eligible credentials";
            passwordListFragment.showLoadError(countOptional.error, passkeyErrorMessage);
        }
    }
}
