/*
 * Passkey wizard start page: it picks the wizard's step list from a StartPageTag argument, starts
 * the flow, and binds the current step, completion and back/forward availability to the page
 * views. While the fragment exists, the host activity is held in portrait. As on the passkey list,
 * PasswordCheckupFlags chooses between its own toolbar with a menu provider and the legacy
 * action-bar options menu.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;

public final class StartPageFragment extends InjectableSettingsFragment implements MenuProvider {
    /**
     * Swaps the up indicator for a back arrow; skipped when the activity has no support action
     * bar.
     */
    private final void showBackIcon() {
        AppCompatActivity baseActivity = (AppCompatActivity) requireContext();
        ActionBar actionBar = baseActivity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.quantum_gm_ic_arrow_back_vd_theme_24);
        }
    }

    public PasskeyWizardViewModel viewModel;
    public NavigatorProvider navigator;
    public PasswordManagerLauncher passkeyWizard;

    /**
     * Stores the tag under the key onCreateView reads; a fragment created without arguments fails
     * later in requireArguments.
     */
    @Deprecated
    public static StartPageFragment newInstance(StartPageTag startTag) {
        StartPageFragment fragment = new StartPageFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("StartPageTag", startTag);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Toolbar path only: shows the management item, hides the add-password item from the shared
     * passkey menu, and sets the back icon.
     */
    @Override
    public final void a(Menu menu, MenuInflater menuInflater) {
        if (!PasswordCheckupFlags.isEnabled()) {
            return;
        }

        menuInflater.inflate(R.menu.menu_passkey_list, menu);
        menu.findItem(R.id.passkeys_management).setVisible(true);
        MenuItem addItem = menu.findItem(R.id.add_password);
        addItem.setVisible(false);
        showBackIcon();
    }

    @Override
    public final void b(Menu menu) {
    }

    @Override
    public final void c(Menu menu) {
    }

    /**
     * Only the management item is consumed, and only with the flag on; other items return false.
     */
    @Override
    public final boolean d(MenuItem menuItem) {
        int itemId = menuItem.getItemId();

        if (PasswordCheckupFlags.isEnabled() && itemId == R.id.passkeys_management) {
            passkeyWizard.openPasswordManager();
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        PwmInitializer.initialize(requireContext().getApplicationContext());

        if (!PasswordCheckupFlags.isEnabled()) {
            setHasOptionsMenu(true);
        }

        super.onCreate(savedInstanceState);

        HostActivity hostActivity = (HostActivity) requireContext();
        // 1 is ActivityInfo's portrait orientation; onDestroy restores -1, the unspecified
        // orientation.
        hostActivity.setRequestedOrientation(1);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        HostActivity hostActivity = (HostActivity) requireContext();

        if (!PasswordCheckupFlags.isEnabled()) {
            // Legacy path: the menu must already contain search_password, since a missing item
            // makes findItem return null.
            menu.findItem(R.id.search_password).setVisible(false);

            Toolbar toolbar = hostActivity.findViewById(R.id.action_bar);
            AccountToolbarView.showToolbarItem(toolbar);
            showBackIcon();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view;

        if (PasswordCheckupFlags.isEnabled()) {
            view = layoutInflater.inflate(R.layout.fragment_start_page, container, false);

            MaterialToolbar toolbar = view.findViewById(R.id.toolbar);
            toolbar.setNavigationOnClickListener(new WizardBackClickListener(this));
            Toolbar baseToolbar = toolbar;
            ToolbarMenus.addMenuProvider(baseToolbar, this, this);
        } else {
            view = layoutInflater.inflate(2131625997, container, false);
        }

        // The tag is null when the argument was never set, which selects the full
        // create-then-sign-in flow below.
        Bundle arguments = requireArguments();
        StartPageTag tag = (StartPageTag) arguments.getSerializable("StartPageTag");

        PasskeyWizardViewModel passkeyViewModel = new ViewModelProviderCompat(this).a(PasskeyWizardViewModel.class);
        viewModel = passkeyViewModel;

        // Steps are set and the flow started only on a fresh start; with saved state the existing
        // step list and flow are left as they are.
        if (savedInstanceState == null) {
            // SIGNIN_START runs only the sign-in steps; any other tag, or null, runs create steps
            // and then sign-in steps.
            if (tag != null && tag.equals(StartPageTag.SIGNIN_START)) {
                viewModel.steps = PasskeyWizardViewModel.SIGNIN_STEPS;
                viewModel.startFlow();
            } else {
                // Create steps followed by sign-in steps.
                ImmutableListBuilder stepsBuilder = new ImmutableListBuilder();
                stepsBuilder.k(PasskeyWizardViewModel.CREATE_STEPS);
                stepsBuilder.k(PasskeyWizardViewModel.SIGNIN_STEPS);
                viewModel.steps = stepsBuilder.g();
                viewModel.startFlow();
            }
        }

        AppCompatImageView backButton = view.findViewById(R.id.back_button);
        AppCompatImageView secondaryButton = view.findViewById(R.id.secondary_button);

        // The back and secondary buttons each get their own listener holding this fragment.
        backButton.setOnClickListener(new PagerBackClickListener(this));
        secondaryButton.setOnClickListener(new ButtonClickListener2(this));

        // The current step re-renders the page through PasskeyStateBinder with the inflater;
        // finished goes to PermissionObserver; the two flags drive the back and secondary button
        // visibility.
        viewModel.currentStep.g(getViewLifecycleOwner(), new PasskeyStateBinder(this, view, layoutInflater));
        viewModel.finished.g(getViewLifecycleOwner(), new PermissionObserver(this));
        viewModel.canGoBack.g(getViewLifecycleOwner(), new ImageVisibilityObserver(backButton));
        viewModel.canGoForward.g(getViewLifecycleOwner(), new ImageVisibilityObserver2(secondaryButton));

        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        HostActivity hostActivity = (HostActivity) requireContext();
        // Releases the portrait lock set in onCreate.
        hostActivity.setRequestedOrientation(-1);
    }

    /**
     * Only sends the navigator back; it opens nothing itself.
     */
    public final void openPasskeyWizard() {
        navigator.get().navigateBack();
    }
}
