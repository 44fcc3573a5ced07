/*
 * Fragment that lists the user's credential groups in one of two layouts, chosen by
 * PasswordCheckupFlags.isEnabled(). With the flag on, it shows a top bar, a search bar and a
 * RecyclerView fed by a ConcatAdapter of a retry row, an add-entry row and the credential list.
 * With the flag off, it shows the older header-and-list scroll view with header buttons, and swipe
 * refresh comes from the activity's layout. onCreateView requests the view models, registers the
 * result launchers and observes credentialGroups. The list content and the empty-state views both
 * follow that data.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.credential.manager.util.headerfooterrecycler.HeaderFooterRecyclerScrollView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.search.SearchBar;
import androidx.lifecycle.ViewModel;

public final class PasswordListFragment extends InjectablePageFragment implements MenuProvider {

  /** Scroll view holding the header, the footer and the credential list. */
  public HeaderFooterRecyclerScrollView recyclerScrollView;

  public Navigator navigator;

  /** The ViewModel of the password list. */
  public PasswordListViewModel passwordListViewModel;

  /**
   * Replaced in onCreateView by the UserMetricsLogger obtained from the activity's view model
   * provider.
   */
  public UserMetricsLogger analyticsLogger;

  public MetricsLogger metricsLogger;

  /**
   * Creates the "details" and "movePasswords" launchers each time onCreateView runs, replacing the
   * stored handles.
   */
  public ScreenLockAuthCoordinator resultRegistry;

  /**
   * Log tag used by showLoadError for both failure paths.
   */
  private static final LogTag LOGGER =
      LogTag.create("PWMPwdListFragment", LogSource.CREDENTIAL_MANAGER);
  public static final int NO_FLAGS = 0;
  /**
   * Opens settings when the settings item of the top bar menu is chosen in d().
   */
  public PasswordManagerLauncher menuActionHandler;

  public BiometricErrorCallback detailsResultHandle;

  public BiometricErrorCallback movePasswordsResultHandle;

  /**
   * Set only when FeatureFlags.isEnabled() is true and null otherwise. The passkey wizard wiring
   * and the PairLiveData path check for null before using it.
   */
  private PasskeyWizardCredentialsViewModel optionalFeatureViewModel;

  /** Configures a swipe refresh layout with consistent styling and behavior. */
  private void configureSwipeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
    SwipeRefreshStyler.applySwipeRefreshColors(swipeRefreshLayout);
    // The refresh listener is CloseCallback.a bound to this fragment. On the checkup layout, both
    // the list and the empty-message swipe layouts get this same setup.
    swipeRefreshLayout.setOnRefreshListener(new CloseCallback(this)::a);
  }

  /** Observes the view state and updates the UI accordingly. */
  private void observeViewState(View root) {
    // GroupsObserver receives the view to update. That view is the full root on the checkup layout
    // and only the header on the older layout.
    passwordListViewModel.credentialGroups.g(
        getViewLifecycleOwner(),
        new GroupsObserver(this, root));
  }

  public static int toVisibility(boolean show) {
    // GONE rather than INVISIBLE, so hidden views also give up their layout space.
    return show ? View.VISIBLE : View.GONE;
  }

  /** Shows the empty-list views when the list is empty and hides the list controls. */
  public void updateEmptyState(boolean isEmpty, View root) {
    // Trace: isEmpty true makes the empty title and message VISIBLE and hides search, header,
    // footer and checkup launcher. isEmpty false does the reverse. The settings button is VISIBLE
    // in both cases.
    int emptyVisibility = isEmpty ? View.VISIBLE : View.GONE;
    root.findViewById(R.id.empty_list_title).setVisibility(emptyVisibility);
    root.findViewById(R.id.empty_list_message).setVisibility(emptyVisibility);
    root.findViewById(R.id.title_bar_settings_button).setVisibility(View.VISIBLE);
    int listVisibility = isEmpty ? View.GONE : View.VISIBLE;
    root.findViewById(R.id.search_button).setVisibility(listVisibility);
    root.findViewById(R.id.password_list_header).setVisibility(listVisibility);
    // The footer is reached through recyclerScrollView, which is assigned only in the non-checkup
    // branch of onCreateView.
    recyclerScrollView.footer.findViewById(R.id.footer_content).setVisibility(listVisibility);
    // The checkup launcher may be absent from the layout, so it is only touched when found.
    if (root.findViewById(R.id.password_checker_launcher) != null) {
      root.findViewById(R.id.password_checker_launcher).setVisibility(listVisibility);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 12345 is handled. It shows the refresh spinner and then asks the list view
    // model to reload. Any other code gets only the super call.
    switch (requestCode) {
      case 12345:
        setRefreshing(true);
        passwordListViewModel.refresh();
        break;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The initializer runs before the flag is read. An options menu is requested only for the
    // older layout, because the checkup layout adds its menu through the MenuProvider on its top
    // bar.
    ensurePwmInitialized();
    if (!PasswordCheckupFlags.isEnabled()) {
      setHasOptionsMenu(true);
    }
    super.onCreate(bundle);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // No menu is inflated here. On the older layout it only initializes with the application
    // context and shows the account item on the activity's pwm_header_toolbar.
    HostActivity activity = (HostActivity) requireContext();
    ensurePwmInitialized();
    if (!PasswordCheckupFlags.isEnabled()) {
      PwmInitializer.initialize(activity.getApplicationContext());

      Toolbar toolbar = activity.findViewById(R.id.pwm_header_toolbar);
      AccountToolbarView.showToolbarItem(toolbar);
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    HostActivity activity = (HostActivity) requireContext();
    ensurePwmInitialized();
    View root;
    if (PasswordCheckupFlags.isEnabled()) {
      // The flag picks the layout, and every later branch in this method assumes the views of the
      // layout chosen here.
      root = inflater.inflate(R.layout.content_list_screen, container, /* attachToRoot= */ false);
    } else {
      root =
          inflater.inflate(R.layout.fragment_credential_group_list, container, /* attachToRoot= */ false);
    }

    // Log the usage.
    metricsLogger
        .eventLogger
        .createEvent(201216)
        .log();
    // Both launchers are created again on each view creation, and their callbacks receive this
    // fragment to act on the results.
    detailsResultHandle = resultRegistry.createLauncher("details", new DetailCallback(this));
    movePasswordsResultHandle = resultRegistry.createLauncher("movePasswords", new MovePasswordsCallback(this));

    if (PasswordCheckupFlags.isEnabled()) {
      ensurePwmInitialized();
      // On the checkup layout the list and the empty message each sit in their own
      // SwipeRefreshLayout. Both are configured so pull-to-refresh works whether or not the list
      // is empty, and setRefreshing toggles both.
      SwipeRefreshLayout swipeRefreshLayout =
          (SwipeRefreshLayout) root.findViewById(R.id.password_list_swipe_refresh);
      SwipeRefreshLayout emptyMessageSwipeRefresh =
          (SwipeRefreshLayout) root.findViewById(R.id.empty_password_list_swipe_refresh);

      configureSwipeRefresh(swipeRefreshLayout);
      configureSwipeRefresh(emptyMessageSwipeRefresh);
    } else {
      ensurePwmInitialized();
      // On the older layout the refresh layout is looked up in the activity, not in this
      // fragment's root, so the activity layout must contain password_list_refresh.
      SwipeRefreshLayout swipeRefreshLayout =
          (SwipeRefreshLayout) activity.findViewById(R.id.password_list_refresh);
      // 150 dp is converted to pixels with the system display metrics and truncated to an int. At
      // density 2.0 this gives 300 px, and at 2.75 it gives 412 px (412.5 truncated).
      swipeRefreshLayout.setProgressViewEndTarget(
          /* scale= */ false,
          (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150,
              Resources.getSystem().getDisplayMetrics()));
      // The older layout uses DismissCallback.a as its refresh handler instead of CloseCallback.
      swipeRefreshLayout.setOnRefreshListener(new DismissCallback(this)::a);
    }

    // Built on the activity. PrivacyStateViewModel further down is requested with ViewModelProviderCompat(this), the
    // fragment, instead.
    ViewModelProviderCompat viewModelProvider = new ViewModelProviderCompat(activity);
    // These fields come from the activity's provider. onActivityResult, setRefreshing and the
    // observers rely on them after this point.
    passwordListViewModel = (PasswordListViewModel) viewModelProvider.a(PasswordListViewModel.class);
    analyticsLogger = (UserMetricsLogger) viewModelProvider.a(UserMetricsLogger.class);
    if (FeatureFlags.isEnabled()) {
      optionalFeatureViewModel =
          (PasskeyWizardCredentialsViewModel) viewModelProvider.a(PasskeyWizardCredentialsViewModel.class);
    }

    ensurePwmInitialized();
    if (PasswordCheckupFlags.isEnabled()) {
      // The navigation button closes the screen. ToolbarMenus registers this fragment as the top
      // bar's MenuProvider, so a() inflates the menu and d() handles its clicks.
      MaterialToolbar topAppBar =
          root.findViewById(R.id.password_list_top_bar);
      CloseClickListener closeClickListener = new CloseClickListener(this);
      topAppBar.setNavigationOnClickListener(closeClickListener);
      ToolbarMenus.addMenuProvider(topAppBar, this, this);

      SearchBar searchBar =
          root.findViewById(R.id.search_bar);
      searchBar.setOnClickListener(new SearchNavigationClickListener(this));

      RecyclerView passwordList =
          root.findViewById(R.id.credential_group_list);

      // CredentialsViewModel is taken from the activity, and MoveResultCallback receives it along
      // with this fragment for the list's item callbacks.
      CredentialsViewModel credentialsViewModel =
          (CredentialsViewModel) new ViewModelProviderCompat((HostActivity) requireContext())
              .a(CredentialsViewModel.class);
      MoveResultCallback moveResultCallback =
          new MoveResultCallback(this, credentialsViewModel);
      AddEntryClickListener addEntryClickListener = new AddEntryClickListener(this);
      ClickableItemAdapter addEntryAdapter =
          new ClickableItemAdapter(R.layout.add_entry_item, null, addEntryClickListener);
      // The add-entry row is made visible from the start and stays so, while the retry row follows
      // showRetry.
      addEntryAdapter.setVisible(true);

      CredentialListAdapter credentialListAdapter =
          new CredentialListAdapter(moveResultCallback);
      ClickableItemAdapter retryAdapter =
          new ClickableItemAdapter(
              R.layout.error_message_item, null, new RetryClickListener4(this));

      // Adapter order sets the row order: the retry row comes first, then add entry, then the
      // credentials.
      passwordList.setAdapter(new androidx.recyclerview.widget.ConcatAdapter(new RecyclerView.Adapter[] {retryAdapter, addEntryAdapter, credentialListAdapter}));

      // This view model is requested with the fragment as owner, unlike the activity-scoped ones
      // above.
      PrivacyStateViewModel privacyStateViewModel =
          (PrivacyStateViewModel) new ViewModelProviderCompat(this).a(PrivacyStateViewModel.class);
      privacyStateViewModel
          .showRetry
          .observe(
              getViewLifecycleOwner(),
              visible -> retryAdapter.setVisible((Boolean) visible));

      // Observe the data and set them to the adapter.
      passwordListViewModel.credentialGroups.g(
          getViewLifecycleOwner(),
          new ListObserver(credentialListAdapter));

      // This adds a second observer on credentialGroups alongside ListObserver, so the empty-state
      // views are updated from the same data as the list.
      observeViewState(root);
    } else {
      // Older layout: every control lives in the scroll view's header, found by id below.
      recyclerScrollView = root.findViewById(R.id.credential_group_list);
      View header = recyclerScrollView.header;

      // Settings click listener.
      header
          .findViewById(R.id.title_bar_settings_button)
          .setOnClickListener(new SettingsClickListener(this));
      // Checkup click listener.
      CheckupClickListener checkupClickListener = new CheckupClickListener(this);
      // The checkup launcher is optional in the header layout, so its listener is set only when
      // the view exists.
      if (header.findViewById(R.id.password_checker_launcher) != null) {
        header.findViewById(R.id.password_checker_launcher).setOnClickListener(checkupClickListener);
      }
      // Add button clickListener.
      header
          .findViewById(R.id.add_password_button)
          .setOnClickListener(new AddClickListener(this));
      // Search bar.
      header
          .findViewById(R.id.search_button)
          .setOnClickListener(new SearchClickListener(this));
      // The refresh button's visibility follows showRetry, converted to a View visibility integer
      // by ResourceUtils.toVisibility.
      View refreshView = header.findViewById(R.id.refresh_button);
      PrivacyStateViewModel privacyStateViewModel =
          (PrivacyStateViewModel) new ViewModelProviderCompat(this).a(PrivacyStateViewModel.class);
      androidx.lifecycle.LiveData progressIndicatorVisibiliy =
          ResourceUtils.toVisibility(privacyStateViewModel.showRetry);
      progressIndicatorVisibiliy.observe(
          getViewLifecycleOwner(),
          visibility -> refreshView.setVisibility((Integer) visibility));
      refreshView.setOnClickListener(new RefreshClickListener(this));

      // The passkey wizard button is wired only when its view model exists and the header layout
      // contains the button.
      if (optionalFeatureViewModel != null
          && header.findViewById(R.id.passkey_wizard_button) != null)
      {
        header
            .findViewById(R.id.passkey_wizard_button)
            .setOnClickListener(new PasskeyWizardClickListener2(this));
      }

      // Only initialize the recycler view  if it hasn't already been
      // initialized.
      if (recyclerScrollView.adapter == null) {
        CredentialsViewModel credentialsViewModel =
            (CredentialsViewModel) new ViewModelProviderCompat((HostActivity) requireContext())
                .a(CredentialsViewModel.class);
        PasskeyResultCallback passkeyResultCallback =
            new PasskeyResultCallback(this, credentialsViewModel);
        ResultListAdapter resultListAdapter =
            new ResultListAdapter(passkeyResultCallback);

        passwordListViewModel.credentialGroups.g(
            getViewLifecycleOwner(),
            new ProfileObserver(resultListAdapter));

        // The icon background flag is set before the adapter is attached to the scroll view.
        resultListAdapter.useIconBackground = true;
        recyclerScrollView.setAdapter(resultListAdapter);
      }

      // With the passkey wizard available, groupCount and credentialGroups are combined into a
      // Pair, and CredentialCountObserver receives both. Otherwise the header is passed to
      // observeViewState for the empty-state handling.
      if (!PasswordCheckupFlags.isEnabled()
          && optionalFeatureViewModel != null
          && header.findViewById(R.id.passkey_wizard_button) != null)
      {
        BiCombiner combiner = (first, second) -> new Pair<>(first, second);
        new PairLiveData(
                optionalFeatureViewModel.groupCount, passwordListViewModel.credentialGroups, combiner)
            .g(
                getViewLifecycleOwner(),
                new CredentialCountObserver(this));
      } else {
        observeViewState(header);
      }
    }
    return root;
  }

  public void ensurePwmInitialized() {
    // Uses the application context rather than the activity. Most methods call this before reading
    // PasswordCheckupFlags.
    PwmInitializer.initialize(requireContext().getApplicationContext());
  }

  @Override
  @Deprecated
  public boolean isSwipeRefreshEnabled() {
    ensurePwmInitialized();
    // Swipe refresh is reported as enabled only for the older layout, which uses the activity's
    // refresh layout.
    return !PasswordCheckupFlags.isEnabled();
  }

  @Override
  public void a(Menu menu, MenuInflater menuInflater) {
    ensurePwmInitialized();
    if (!PasswordCheckupFlags.isEnabled()) {
      // The older layout never inflates password_list_menu, because it gets its toolbar from the
      // activity instead.
      return;
    }
    menuInflater.inflate(R.menu.password_list_menu, menu);
  }

  @Override
  public void b(Menu menu) {

  }

  @Override
  public boolean d(MenuItem menuItem) {
    ensurePwmInitialized();
    // On the older layout no item is handled. On the checkup layout only the settings item is
    // consumed, and any other item returns false so other handlers can take it.
    if (!PasswordCheckupFlags.isEnabled()) {
      return false;
    }
    if (menuItem.getItemId() == R.id.settings) {
      menuActionHandler.openSettings();
      return true;
    }
    return false;
  }

  @Override
  public void c(Menu menu) {

  }

  /**
   * Shows an error toast based on the provided throwable, and handles fatal errors by finishing the
   * activity.
   */
  public void showLoadError(Throwable throwable, String dataName) {
    // A null throwable means there is nothing to report, so no log entry or toast is produced.
    if (throwable == null) {
      return;
    }
    // An alco whose a() returns 7 takes the network path, which logs, shows a short toast and
    // keeps the screen. Every other throwable logs, shows the general toast and finishes the
    // activity.
    if (throwable instanceof alco && ((alco) throwable).a() == 7) {
      // Network error
      Assertions2.logFailure(
          LOGGER.newEntry(),
          "Getting %s failed with network error.",
          dataName, '\u06dc', throwable);
      Toast.makeText(requireContext(), R.string.pwm_list_error_msg, Toast.LENGTH_SHORT)
          .show();
    } else {
      // Other error
      Assertions2.logFailure(
          LOGGER.newEntry(),
          "Getting %s failed with unknown error.",
          dataName, '\u06db', throwable);
      Toast.makeText(requireContext(), R.string.pwm_list_error_general_msg,
          Toast.LENGTH_SHORT).show();
      ((HostActivity) requireContext()).finish();
    }
  }

  public void setRefreshing(boolean refreshing) {
    // On the checkup layout both swipe layouts are found through getView(), so the fragment's view
    // must already exist.
    if (PasswordCheckupFlags.isEnabled()) {
      ensurePwmInitialized();
      ((SwipeRefreshLayout)
              getView()
                  .findViewById(
                      R.id.password_list_swipe_refresh))
          .setRefreshing(refreshing);
      ((SwipeRefreshLayout)
              getView()
                  .findViewById(
                      R.id.empty_password_list_swipe_refresh))
          .setRefreshing(refreshing);
    } else {
      // The older layout's refresh layout is found on the activity, matching the lookup in
      // onCreateView.
      ensurePwmInitialized();
      ((SwipeRefreshLayout)
              ((HostActivity) requireContext()).findViewById(R.id.password_list_refresh))
          .setRefreshing(refreshing);
    }
  }

}
