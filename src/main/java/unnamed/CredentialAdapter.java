/*
 * Shows credentials as chip rows in a list or spinner, each AccountChipView filled through
 * AccountChipData.fromCredential. One constructor takes a ready list. The other starts empty and
 * keeps the fragment's navigation, screen-lock and view-model helpers.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.yolo.ui.AccountChipView;

import java.util.ArrayList;
import java.util.List;

public final class CredentialAdapter extends ArrayAdapter<Credential> {
    // In a credential group screen (CredentialGroupFragment): where a chosen credential is opened,
    // the screen-lock check before it, and the group's view model.
    public NavigationControllerStore navigation;
    public ScreenLockAuthCoordinator screenLock;
    public CredentialGroupViewModel viewModel;
    public Fragment fragment;

    /**
     * With this constructor the four helper fields stay null.
     */
    public CredentialAdapter(Context context, List<Credential> list) {
        super(context, 2131623986, 2131431265, list);
    }

    public CredentialAdapter(NavigationControllerStore navigation, ScreenLockAuthCoordinator screenLock, CredentialGroupViewModel viewModel, Fragment fragment) {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // adapter must be built after attach.
        super(fragment.requireContext(), 2131623986, 2131431265, new ArrayList<>());
        this.navigation = navigation;
        this.screenLock = screenLock;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // The drop-down uses the same chip row as the closed spinner.
        return getView(i, view, viewGroup);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        AccountChipView accountChipView;
        // Recycled views are cast to AccountChipView, so a view from another adapter would throw
        // ClassCastException.
        if (view == null) {
            accountChipView = new AccountChipView(getContext());
        } else {
            accountChipView = (AccountChipView) view;
        }
        Credential credential = (Credential) getItem(i);
        Checks.checkNotNull(credential);
        accountChipView.b(AccountChipData.fromCredential(credential));
        return accountChipView;
    }
}
