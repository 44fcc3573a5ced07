/*
 * Passkey list screen: a header with the passkey count, a progress bar while loading, a list of
 * passkey items and menu actions. onCreate sets up the view model, the host-activity metrics
 * logger and the activity-result launcher. onCreateView builds the views and connects them to
 * three view-model streams through observers. PasswordCheckupFlags chooses between a layout with
 * its own toolbar and menu provider and the legacy options menu on the activity's action bar.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

public final class PasskeyListFragment extends InjectableSheetFragment implements MenuProvider {
    /**
     * Runs PwmInitializer on the application context; called in onCreate and again in the legacy
     * options-menu path.
     */
    private final void initComponentContext() {
        PwmInitializer.initialize(requireContext().getApplicationContext());
    }

    /**
     * Launcher whose results reach ActivityResultHandler, which reloads the repository.
     */
    public androidx.activity.result.ActivityResultLauncher createLauncher;
    public UserMetricsLogger passkeyViewModel;
    public PasswordManagerLauncher credentialsHandler;
    public NavigatorProvider navigator;
    public PasskeyWizardCredentialsViewModel viewModel;

    /**
     * Menu creation for the toolbar path; with the flag off nothing is inflated here because the
     * legacy options menu is used instead.
     */
    @Override
    public final void a(Menu menu, MenuInflater menuInflater) {
        if (!PasswordCheckupFlags.isEnabled()) {
            return;
        }
        menuInflater.inflate(R.menu.menu_passkey_list, menu);
        MenuItem managementItem = menu.findItem(R.id.passkeys_management);
        managementItem.setVisible(true);
    }

    @Override
    public final void b(Menu menu) {
    }

    @Override
    public final void c(Menu menu) {
    }

    /**
     * Consumes only the management item, and only with the flag on; every other click returns
     * false so other handlers may take it.
     */
    @Override
    public final boolean d(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (PasswordCheckupFlags.isEnabled() && itemId == R.id.passkeys_management) {
            credentialsHandler.openPasswordManager();
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Initialization happens before super.onCreate runs.
        initComponentContext();

        if (!PasswordCheckupFlags.isEnabled()) {
            setHasOptionsMenu(true);
        }

        super.onCreate(savedInstanceState);

        HostActivity hostActivity = (HostActivity) requireContext();

        // Requested with this fragment as owner, while the metrics logger below is requested with
        // the host activity as owner.
        PasskeyWizardCredentialsViewModel passkeyViewModel = new ViewModelProviderCompat(this).a(PasskeyWizardCredentialsViewModel.class);
        this.viewModel = passkeyViewModel;

        UserMetricsLogger userMetricsLogger = new ViewModelProviderCompat(hostActivity).a(UserMetricsLogger.class);
        this.passkeyViewModel = userMetricsLogger;

        // Registration happens in onCreate because AndroidX requires result launchers to be
        // registered before the fragment starts.
        ResultCallback2 handler = new ActivityResultHandler(this);
        StartActivityForResult contract = new StartActivityForResult();
        this.createLauncher = registerForActivityResult(contract, handler);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        HostActivity hostActivity = (HostActivity) requireContext();

        // Legacy path only: initialization is repeated and the account toolbar item is shown on
        // the activity's action bar.
        if (!PasswordCheckupFlags.isEnabled()) {
            initComponentContext();
            Toolbar toolbar = hostActivity.findViewById(R.id.action_bar);
            AccountToolbarView.showToolbarItem(toolbar);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        HostActivity hostActivity = (HostActivity) requireContext();
        View view;
        // Flag on: this layout carries its own toolbar, whose navigation icon goes back and which
        // hosts this fragment's menu.
        if (PasswordCheckupFlags.isEnabled()) {
            view = layoutInflater.inflate(R.layout.fragment_passkey_list, container, false);
            MaterialToolbar toolbar = view.findViewById(2131433932);
            ReturnClickListener clickListener = new ReturnClickListener(this);
            toolbar.setNavigationOnClickListener(clickListener);
            Toolbar baseToolbar = toolbar;
            ToolbarMenus.addMenuProvider(baseToolbar, this, this);
        } else {
            view = layoutInflater.inflate(2131626007, container, false);
        }

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.scrollToPosition(0);

        ProgressBar progressBar = view.findViewById(R.id.progress_bar);

        TextView titleView = view.findViewById(R.id.title_text);
        TextView subtitleView = view.findViewById(R.id.subtitle_text);
        AppCompatImageView iconView = view.findViewById(R.id.passkey_icon);

        CardHolder cardHolder = new CardHolder(this);
        PasskeyListAdapter passkeyAdapter = new PasskeyListAdapter(cardHolder);

        // The demo button gets a listener only when the demo feature is enabled; otherwise this
        // code sets none.
        Button demoButton = view.findViewById(2131434397);
        if (PasskeyDemoFeature.INSTANCE.flags().demoEnabled()) {
            View.OnClickListener clickListener2 = new StartDemoClickListener(this);
            demoButton.setOnClickListener(clickListener2);
        }

        View container2 = view.findViewById(R.id.empty_container);

        PasskeyWizardCredentialsViewModel viewModel = this.viewModel;
        // Observers are bound to the view lifecycle owner rather than the fragment. Loading shows
        // the progress bar and hides the empty container; finished loading does the reverse.
        viewModel.isLoading.observe(getViewLifecycleOwner(), new ProgressVisibilityObserver(container2, progressBar));

        PasskeyWizardCredentialsViewModel viewModel2 = this.viewModel;
        viewModel2.groupCount.observe(getViewLifecycleOwner(), new CountViewObserver(this, titleView, subtitleView, iconView));

        PasskeyWizardCredentialsViewModel viewModel3 = this.viewModel;
        // Filtered items fill the adapter and may log the passkey-created metric.
        viewModel3.filteredGroups.observe(getViewLifecycleOwner(), new CredentialsObserver(this, passkeyAdapter));

        recyclerView.setAdapter(passkeyAdapter);

        return view;
    }
}
