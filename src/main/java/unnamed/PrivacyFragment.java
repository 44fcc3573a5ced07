/*
 * Settings screen fragment. onAttach prepares a toolbar layout helper and an AdsSettingsViewModel
 * taken from the host. onCreateView inflates the toolbar layout, fills its content frame with a
 * button layout and wires the handlers: the content button loads consent state and leaves, and the
 * navigation icon only leaves.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public final class PrivacyFragment extends Fragment {
    /**
     * Package-private so ConsentActionListener can call loadConsentState on it.
     */
    AdsSettingsViewModel viewModel;
    private ToolbarLayoutHelper toolbarHelper;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ToolbarLayoutHelper helper = new ToolbarLayoutHelper(new ToolbarCallbacks(this));
        this.toolbarHelper = helper;
        // The context is cast to ViewModelStoreOwner, so a host that is not one fails here with
        // ClassCastException.
        ViewModelProviderCompat viewModelProvider = new ViewModelProviderCompat((androidx.lifecycle.ViewModelStoreOwner) super.requireContext());
        this.viewModel = (AdsSettingsViewModel) viewModelProvider.a(AdsSettingsViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // toolbarHelper is set in onAttach, which the fragment lifecycle runs before onCreateView.
        View rootView = this.toolbarHelper.inflate(layoutInflater, viewGroup);
        ToolbarLayoutHelper helper = this.toolbarHelper;
        FrameLayout contentFrame = helper.contentFrame;
        Context context = super.requireContext();
        CharSequence title = context.getText(2132094250);
        helper.setTitle(title);
        // With a non-null root, inflate attaches the layout to contentFrame and returns
        // contentFrame, so the lookups below search that frame.
        View view = layoutInflater.inflate(2131627330, contentFrame);
        Button button = view.findViewById(2131431096);
        ConsentActionListener consentActionListener = new ConsentActionListener(this);
        button.setOnClickListener(consentActionListener);
        View hiddenView = view.findViewById(2131430272);
        hiddenView.setVisibility(View.GONE);
        this.toolbarHelper.toolbar.setNavigationIcon(2131232912);
        BackNavListener backNavListener = new BackNavListener(this);
        this.toolbarHelper.toolbar.setNavigationOnClickListener(backNavListener);
        return rootView;
    }
}
