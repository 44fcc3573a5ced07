/*
 * Search screen for saved credentials. onCreateView gets CredentialSearchViewModel, creates a
 * SearchBar whose query LiveData feeds setQuery, and routes searchResults into a result-count
 * header and a credential list adapter. A LocalAccountViewModel adds account cards or footer
 * controls unless the screen was opened from the picker. toolbarHelper is set only in
 * onCreateView, so every menu callback depends on the view having been created first. When
 * FeatureFlags8 is on, onStart and onStop pair up to add and remove the same lifecycleObserver on
 * a new ScreenSession.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belranix.player.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.gms.credential.manager.util.headerfooterrecycler.HeaderFooterRecyclerScrollView;

/**
 * Search screen with two layouts chosen by PasswordCheckupFlags. When the flag is on, the fragment
 * inflates its own toolbar and handles menu items through the MenuProvider methods a and d. When it is off,
 * it uses the host activity's toolbar and the fragment options menu.
 */
public final class CredentialSearchFragment extends InjectableDialogFragment implements MenuProvider {
    /**
     * A single instance, so the observer that onStop removes is the same object that onStart
     * added.
     */
    private final ResultCallback lifecycleObserver = new UiThreadResultHandler(this);
    /**
     * Assigned in onCreateView from viewModelFactory under the key "details", with results going
     * to DetailNavigationListener.
     */
    public BiometricErrorCallback detailsRequest;
    /**
     * Assigned only in onStart and only while FeatureFlags8 is on; onStop reads it under the same
     * flag.
     */
    public ScreenSession lifecycleSubscription;
    /**
     * screenLauncher, settingsAccess, viewModelFactory and navigator are not assigned in this
     * class and must be set before onStart or onCreateView use them.
     */
    public SessionLauncher screenLauncher;
    public NavigationControllerStore settingsAccess;
    public ScreenLockAuthCoordinator viewModelFactory;
    public AccountSwitchNavigator navigator;
    public AccountMenuImpl accountMenu;
    private CredentialSearchViewModel viewModel;
    /**
     * Null until onCreateView runs; d, a, onCreateOptionsMenu and onOptionsItemSelected all
     * dereference it.
     */
    private SearchBar toolbarHelper;

    /**
     * Initializes ThemeValues with the application context before each flag read, and reads the
     * flag on every call instead of caching it.
     */
    private boolean useNewScreen() {
        this.ensureInitialized();
        return PasswordCheckupFlags.isEnabled();
    }

    private void ensureInitialized() {
        ThemeValues.initialize(this.requireContext().getApplicationContext());
    }

    /**
     * No per-show menu work is needed in either mode.
     */
    @Override
    public void c(Menu menu) {
    }

    /**
     * In the old mode this returns false without consulting toolbarHelper, leaving the item to
     * onOptionsItemSelected.
     */
    @Override
    public boolean d(MenuItem menuItem) {
        return this.useNewScreen() && this.toolbarHelper.onMenuItemSelected(menuItem);
    }

    @Override
    public void b(Menu menu) {
    }

    /**
     * Only the new mode inflates through this MenuProvider; the old mode inflates in
     * onCreateOptionsMenu.
     */
    @Override
    public void a(Menu menu, MenuInflater menuInflater) {
        if (this.useNewScreen()) {
            this.toolbarHelper.inflateMenu(menu, menuInflater);
            this.ensureInitialized();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setHasOptionsMenu is called only in the old mode, so the fragment options-menu callbacks
        // run only then. It is set before super.onCreate.
        if (!this.useNewScreen()) {
            this.setHasOptionsMenu(true);
        }
        super.onCreate(bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Resets the host activity toolbar and shows the search EditText, which shares the id that
        // onCreateView fills with the query.
        if (!this.useNewScreen()) {
            SearchBar helper = this.toolbarHelper;
            Toolbar toolbar = helper.toolbar;
            AccountToolbarView.resetToolbar(menu, toolbar);
            toolbar.findViewById(2131434791).setVisibility(View.VISIBLE);
            helper.inflateMenu(menu, menuInflater);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Mirror of d: it handles the item only in the old mode.
        return !this.useNewScreen() && this.toolbarHelper.onMenuItemSelected(menuItem);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View resultView2;
        // CredentialSearchViewModel, both CredentialsViewModel lookups and UserMetricsLogger come from
        // providers built on the host activity. LocalAccountViewModel uses a provider built on
        // this fragment.
        ViewModelProviderCompat viewModelProvider = new ViewModelProviderCompat(this.initComponentContext());
        // Must be set before either branch reads searchQuery or searchResults.
        this.viewModel = (CredentialSearchViewModel) viewModelProvider.a(CredentialSearchViewModel.class);
        this.detailsRequest = this.viewModelFactory.createLauncher("details", new DetailNavigationListener(this));
        if (this.useNewScreen()) {
            // New layout: the search field is prefilled from the view model's current query, so a
            // recreated view shows the last search.
            View resultView = layoutInflater.inflate(2131626021, viewGroup, false);
            ((EditText) resultView.findViewById(2131434791)).setText(GuavaStrings.b((String) this.viewModel.searchQuery.getValue()));
            // The SearchBar wraps this layout's own toolbar. Its query feeds setQuery for as long
            // as the view lifecycle lasts.
            this.toolbarHelper = SearchBar.create((Toolbar) resultView.findViewById(2131434800), this.initComponentContext());
            CredentialSearchViewModel searchViewModel = this.viewModel;
            this.toolbarHelper.query.observe(this.getViewLifecycleOwner(), arg_1 -> searchViewModel.setQuery((String) arg_1));
            ((Toolbar) resultView.findViewById(2131434800)).setNavigationOnClickListener(new ToolbarClickListener(this));
            // Routes this toolbar's menu to the MenuProvider methods a and d of this fragment.
            ToolbarMenus.addMenuProvider((Toolbar) resultView.findViewById(2131434800), this, this);
            RecyclerView recyclerView = resultView.findViewById(2131433953);
            HeaderAdapter headerAdapter = new HeaderAdapter();
            ClickableItemAdapter clickableItemAdapter = new ClickableItemAdapter(2131625971, null, null);
            // searchResults is observed twice: this observer updates the header and clickable
            // item, and the next one fills the credential list.
            this.viewModel.searchResults.g(this.getViewLifecycleOwner(), new ResultCountHeaderListener(this, headerAdapter, clickableItemAdapter));
            CredentialsViewModel actionsViewModel = (CredentialsViewModel) new ViewModelProviderCompat(this.initComponentContext()).a(CredentialsViewModel.class);
            // Item actions in the list report through ResultReportCallback, which holds
            // actionsViewModel.
            CredentialListAdapter passwordListAdapter = new CredentialListAdapter(new ResultReportCallback(this, actionsViewModel));
            this.viewModel.searchResults.g(this.getViewLifecycleOwner(), new SuccessListForwarder(passwordListAdapter));
            ThemeValues.initialize(this.requireContext());
            // The adapter order inside ConcatAdapter is the display order. Opened from the picker,
            // the list ends after the credentials; otherwise two account cards follow it.
            if (PickerArguments.isStartedFromPicker(this.requireArguments())) {
                recyclerView.setAdapter(new ConcatAdapter(new RecyclerView.Adapter[]{headerAdapter, clickableItemAdapter, passwordListAdapter}));
            } else {
                LocalAccountViewModel localAccountViewModel = (LocalAccountViewModel) new ViewModelProviderCompat(this).a(LocalAccountViewModel.class);
                // The open card, with ControllerOpenClickListener, is shown by localAccountState.
                // The cancel card, with ControllerCancelClickListener, is shown by
                // hasLocalAccount.
                ClickableItemAdapter cards2 = new ClickableItemAdapter(2131626023, 2131434410, new ControllerOpenClickListener(localAccountViewModel));
                ClickableItemAdapter clickableItemAdapter2 = new ClickableItemAdapter(2131626024, 2131434413, new ControllerCancelClickListener(localAccountViewModel));
                recyclerView.setAdapter(new ConcatAdapter(new RecyclerView.Adapter[]{headerAdapter, clickableItemAdapter, passwordListAdapter, cards2, clickableItemAdapter2}));
                localAccountViewModel.localAccountState.observe(this.getViewLifecycleOwner(), arg_1 -> cards2.setVisible((Boolean) arg_1));
                localAccountViewModel.hasLocalAccount.observe(this.getViewLifecycleOwner(), arg_1 -> clickableItemAdapter2.setVisible((Boolean) arg_1));
                localAccountViewModel.accountNameFlowView.observe(this.getViewLifecycleOwner(), new FeatureFlagBooleanListener(this, localAccountViewModel));
                // Copied to a local, so the lambda uses the navigator present when the view is
                // built.
                AccountSwitchNavigator accountSwitchNavigator = this.navigator;
                // Like the other observers, this one is bound to the view lifecycle owner.
                localAccountViewModel.accountNameSourceView.observe(this.getViewLifecycleOwner(), arg_1 -> accountSwitchNavigator.switchAccount((String) arg_1));
            }
            resultView2 = resultView;
        } else {
            // Old layout: one HeaderFooterRecyclerScrollView supplies the list and the header and
            // footer views.
            View resultView = layoutInflater.inflate(2131626022, viewGroup, false);
            HeaderFooterRecyclerScrollView headerFooterRecyclerScrollView = resultView.findViewById(2131433953);
            View view = headerFooterRecyclerScrollView.header;
            // Unlike the new mode, this CredentialsViewModel comes from the same provider as the
            // search view model.
            CredentialsViewModel actionsViewModel = (CredentialsViewModel) viewModelProvider.a(CredentialsViewModel.class);
            ResultListAdapter resultListAdapter = new ResultListAdapter(new ResultReportCallbackAlt(this, actionsViewModel));
            this.viewModel.searchResults.g(this.getViewLifecycleOwner(), new SuccessItemsForwarder(resultListAdapter));
            headerFooterRecyclerScrollView.setAdapter(resultListAdapter);
            // The header view shows the result count through ResultCountTextBinder, separately
            // from the list items.
            this.viewModel.searchResults.g(this.getViewLifecycleOwner(), new ResultCountTextBinder(this, view));
            this.ensureInitialized();
            // In the old mode, the search field and the toolbar belong to the host activity, not
            // to the inflated layout.
            String string = (String) this.viewModel.searchQuery.getValue();
            ((EditText) this.initComponentContext().findViewById(2131434791)).setText(GuavaStrings.b(string));
            HostActivity hostActivity = this.initComponentContext();
            Toolbar toolbar = hostActivity.findViewById(2131434419);
            this.toolbarHelper = SearchBar.create(toolbar, hostActivity);
            CredentialSearchViewModel searchViewModel = this.viewModel;
            this.toolbarHelper.query.observe(this.getViewLifecycleOwner(), arg_1 -> searchViewModel.setQuery((String) arg_1));
            ThemeValues.initialize(this.requireContext());
            View view2 = headerFooterRecyclerScrollView.footer;
            LocalAccountViewModel localAccountViewModel = (LocalAccountViewModel) new ViewModelProviderCompat(this).a(LocalAccountViewModel.class);
            // The old mode hides the account footer by checking the navigation screen, whereas the
            // new mode checks PickerArguments.
            if (!this.settingsAccess.get().getScreen().equals(Screen.PICKER_SCREEN)) {
                // distinctUntilChanged runs the visibility binders only when the value actually
                // changes, not on repeated equal values.
                Transformations.distinctUntilChanged(localAccountViewModel.hasLocalAccount).observe(this.getViewLifecycleOwner(), new ProgressVisibilityBinder(view2));
                view2.findViewById(2131434413).setOnClickListener(new ControllerRetryClickListener(localAccountViewModel));
                Transformations.distinctUntilChanged(localAccountViewModel.localAccountState).observe(this.getViewLifecycleOwner(), new VisibilityBinder(view2));
                view2.findViewById(2131434410).setOnClickListener(new ControllerClickListener(localAccountViewModel));
                localAccountViewModel.accountNameFlowView.observe(this.getViewLifecycleOwner(), new BooleanActionListener(this, localAccountViewModel));
                AccountSwitchNavigator accountSwitchNavigator = this.navigator;
                localAccountViewModel.accountNameSourceView.observe(this.getViewLifecycleOwner(), arg_1 -> accountSwitchNavigator.switchAccount((String) arg_1));
            }
            resultView2 = resultView;
        }
        ((UserMetricsLogger) viewModelProvider.a(UserMetricsLogger.class)).userMetricsRepository.logEvent(FacetEventId.CREDENTIAL_MANAGER_PASSWORD_MANAGER_SEARCH_SCREEN_OPENED);
        // The search-screen-opened event is logged just before this, once per onCreateView in
        // either mode.
        return resultView2;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Only reinitializes ThemeValues; the menu items themselves are not changed here.
        this.ensureInitialized();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start launches a new ControllerInitTask session and replaces the earlier reference
        // in lifecycleSubscription.
        if (FeatureFlags8.isEnabled()) {
            this.lifecycleSubscription = this.screenLauncher.launch(new ControllerInitTask(this));
            this.lifecycleSubscription.listeners.add(this.lifecycleObserver);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (FeatureFlags8.isEnabled()) {
            this.lifecycleSubscription.listeners.remove(this.lifecycleObserver);
        }
    }

    /**
     * requireContext throws when the fragment is detached, and the cast throws ClassCastException
     * if the host is not a HostActivity.
     */
    public HostActivity initComponentContext() {
        Context context = this.requireContext();
        return (HostActivity) context;
    }

    @Deprecated
    public void showErrorSnackbar(LocalAccountViewModel localAccountViewModel) {
        // Shows a plain Snackbar asking to choose an account; once it closes, the choice is
        // cancelled through actionSpec's listener, which sets the account flow back to false.
        AccountPickerBuilder actionSpec = new AccountPickerBuilder(2131231709, new ControllerCallbackAdapter(localAccountViewModel));
        Snackbar snackbar = Snackbar.make(this.requireView(), R.string.og_choose_account_text, Snackbar.LENGTH_LONG);
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar bar, int event) {
                // onDismissed fires on every dismissal, including timeout and swipe, so every
                // close cancels the choice.
                actionSpec.listener.onCancelled();
            }
        });
        snackbar.show();
    }

}
