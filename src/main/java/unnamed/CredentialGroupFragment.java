/*
 * Shows one credential group: a header card with logo and title, and a list of its credentials,
 * driven by a view model fetched through a provider built on the host activity. onCreateView
 * builds everything. It picks the banner or plain layout from the password-checkup flag and wires
 * observers for the header, the error toast and the list. It then chooses the account list adapter
 * or the group adapter depending on whether the screen was opened from the picker. The toolbar
 * menu follows one of two paths, chosen by that same flag: the menu-provider callbacks when it is
 * on, the legacy options menu when it is off. onResume uses the launcher and view model set in
 * onCreateView, so onCreateView must run first.
 */
package unnamed;


import com.belranix.player.R;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

import java.util.Objects;
import androidx.lifecycle.LiveData;

public final class CredentialGroupFragment extends HiltCredentialGroupFragment implements MenuProvider {
    /**
     * Opens the password manager when the settings toolbar item is chosen.
     */
    public PasswordManagerLauncher menuHandler;
    /**
     * Set in onCreateView from a provider built on the host activity; null before then.
     */
    public CredentialGroupViewModel viewModel;
    /**
     * Built in onCreateView and handed only to the group adapter path.
     */
    private CredentialAdapter adapter;
    /**
     * Created at the end of onCreateView and triggered from onResume when a group is loaded.
     */
    private BiometricErrorCallback resumeHandle;
    public SecureWindowController contentRouter;
    /**
     * Supplies the navigation controller used to pop this screen from several callbacks.
     */
    public NavigationControllerStore sessionRepository;
    /**
     * Creates the resume launcher and is also handed to the credential adapter.
     */
    public ScreenLockAuthCoordinator analyticsLogger;

    /**
     * Menu-provider path: inflates the settings menu only when password checkup is on and the
     * screen was not opened from the picker.
     */
    @Override
    public final void a(Menu menu, MenuInflater menuInflater) {
        // Theme values are initialized before the flag is read, as before each flag check in this
        // class.
        ThemeValues.initialize(requireContext().getApplicationContext());
        if (!PasswordCheckupFlags.isEnabled()) {
            return;
        }
        // The picker origin is read through the helper when the picker-screen flag is on, and
        // otherwise straight from the started_from_picker_screen argument. Either way, a picker
        // launch gets no menu.
        if (FeatureFlags8.isPickerScreenEnabled()) {
            if (PickerScreenArgs.isStartedFromPicker(requireArguments())) {
                return;
            }
        } else if (requireArguments().getBoolean("started_from_picker_screen")) {
            return;
        }
        menuInflater.inflate(R.menu.settings_navigation_menu, menu);
    }

    @Override
    public final void b(Menu menu) {
    }

    @Override
    public final void c(Menu menu) {
    }

    /**
     * Returns true only after opening the password manager for the settings item with password
     * checkup on; every other case returns false.
     */
    @Override
    public final boolean d(MenuItem menuItem) {
        ThemeValues.initialize(requireContext().getApplicationContext());
        if (!PasswordCheckupFlags.isEnabled()) {
            return false;
        }
        if (menuItem.getItemId() != R.id.toolbar_item_settings) {
            return false;
        }
        this.menuHandler.openPasswordManager();
        return true;
    }

    /**
     * Legacy options-menu path, active only when password checkup is off: it resets the menu
     * against the account toolbar found in the host activity.
     */
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        ThemeValues.initialize(requireContext().getApplicationContext());
        if (PasswordCheckupFlags.isEnabled()) {
            return;
        }
        // Assumes the context is a HostActivity; the cast throws ClassCastException otherwise.
        Toolbar toolbar = (Toolbar) ((HostActivity) requireContext()).findViewById(R.id.account_toolbar);
        AccountToolbarView.resetToolbar(menu, toolbar);
    }

    /**
     * Every observer registered here is bound to the view lifecycle owner, so it stops with the
     * view rather than with the fragment.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        HostActivity hostActivity = (HostActivity) requireContext();
        // The same provider later supplies the metrics logger used at the end of this method.
        ViewModelProviderCompat viewModelProvider = new ViewModelProviderCompat(hostActivity);
        this.viewModel = (CredentialGroupViewModel) viewModelProvider.a(CredentialGroupViewModel.class);
        ThemeValues.initialize(hostActivity.getApplicationContext());
        View inflate;
        if (PasswordCheckupFlags.isEnabled()) {
            // The banner layout carries its own toolbar. Its navigation button pops the screen,
            // and this fragment registers as its menu provider.
            inflate = layoutInflater.inflate(R.layout.account_credential_card_banner, viewGroup, false);
            Toolbar toolbar = inflate.findViewById(R.id.card_title_tool_bar);
            toolbar.setNavigationOnClickListener(new ClickDismissListener(this));
            ToolbarMenus.addMenuProvider(toolbar, this, this);
        } else {
            inflate = layoutInflater.inflate(R.layout.account_credential_card, viewGroup, false);
        }
        FadeInImageView fadeInImageView = inflate.findViewById(R.id.logo);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the logo while the
        // title text remains readable.
        fadeInImageView.setImportantForAccessibility(2);
        TextView textView = inflate.findViewById(R.id.credential_group_title);
        ThemeValues.initialize(requireContext());
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        this.viewModel.credentialGroupData.k(viewLifecycleOwner);
        this.viewModel.credentialGroupData.g(viewLifecycleOwner, new CredentialCardObserver(this, fadeInImageView, textView));
        ((LiveData) this.viewModel.errorEvents).observe(viewLifecycleOwner, new ErrorToastObserver3(this));
        RecyclerView recyclerView = inflate.findViewById(R.id.credential_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The list dispatches no nested scroll events to its parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Built on both paths, though only the group adapter below receives it.
        this.adapter = new CredentialAdapter(this.sessionRepository, this.analyticsLogger, this.viewModel, this);
        // Same picker-origin test as in the menu callback: picker launches get the account list
        // adapter, others get the group adapter.
        if (FeatureFlags8.isPickerScreenEnabled() ? PickerScreenArgs.isStartedFromPicker(requireArguments())
                : requireArguments().getBoolean("started_from_picker_screen")) {
            AccountActionListener accountActionListener = new AccountActionListener(this);
            AccountRemovalListener accountRemovalListener = new AccountRemovalListener(this);
            AccountRefreshListener accountRefreshListener = new AccountRefreshListener(this);
            OwnerHolder ownerHolder = new OwnerHolder(this);
            AccountListAdapter accountListAdapter = new AccountListAdapter(this, accountActionListener, accountRemovalListener, accountRefreshListener, ownerHolder);
            LiveData liveData = this.viewModel.credentialGroupData;
            Objects.requireNonNull(accountListAdapter);
            // Each emitted group is stored in the adapter, which then refreshes itself.
            liveData.observe(viewLifecycleOwner, new HolderResultObserver(accountListAdapter));
            recyclerView.setAdapter(accountListAdapter);
            ThemeValues.initialize(hostActivity.getApplicationContext());
            // With password checkup off, the picker path turns the legacy options menu on and the
            // other path turns it off.
            if (!PasswordCheckupFlags.isEnabled()) {
                setHasOptionsMenu(true);
            }
        } else {
            Object companion = AccountGroupAdapter.Companion;
            CredentialAdapter credentialAdapter = this.adapter;
            boolean startedFromPicker = this.viewModel.startedFromPicker;
            AccountGroupAdapter accountGroupAdapter = new AccountGroupAdapter(credentialAdapter, startedFromPicker);
            LiveData liveData = this.viewModel.credentialGroupData;
            Objects.requireNonNull(accountGroupAdapter);
            liveData.observe(viewLifecycleOwner, new ResultObserver(accountGroupAdapter));
            recyclerView.setAdapter(accountGroupAdapter);
            ThemeValues.initialize(hostActivity.getApplicationContext());
            if (!PasswordCheckupFlags.isEnabled()) {
                setHasOptionsMenu(false);
            }
        }
        ((UserMetricsLogger) viewModelProvider.a(UserMetricsLogger.class)).userMetricsRepository.logEvent(FacetEventId.CREDENTIAL_MANAGER_PASSWORD_MANAGER_CREDENTIAL_GROUP_VIEWED);
        // The launcher is keyed by the string resume; its callback pops the screen on success.
        this.resumeHandle = this.analyticsLogger.createLauncher("resume", new BackgroundTaskCallback(this));
        return inflate;
    }

    @Override
    public final void onResume() {
        // Fetched once, but used only when no group is loaded.
        NavigationController session = this.sessionRepository.get();
        ThemeValues.initialize(requireContext());
        // Without a loaded credential group the session is closed.
        if (this.viewModel.credentialGroupData.getValue() == null) {
            session.popBackStack();
        } else {
            // With a group loaded, the launcher created in onCreateView is triggered instead of
            // closing.
            this.resumeHandle.onError();
        }
        // super.onResume runs after either branch, including after the pop request.
        super.onResume();
    }
}
