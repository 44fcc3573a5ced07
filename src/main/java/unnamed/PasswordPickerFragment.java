/*
 * Fragment that shows the password picker: one RecyclerView whose SuggestionAdapter is filled from
 * two PickerViewModel sources. The suggestions for the sign-on realm in the activity's intent go
 * to the adapter's pinned slot, and the extracted credential results go to its items slot.
 * onCreateView starts the suggestion lookup and wires the top bar back and search buttons. It also
 * binds the add button and the search bar visibility, and subscribes to three error events with
 * their own toasts, where the fatal one also finishes the activity. PickerSuggestionHandler
 * handles picks and fires detailsResultHandle.
 */
package unnamed;

import com.belranix.player.R;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.search.SearchBar;

public final class PasswordPickerFragment extends InjectableMenuFragment {
  /**
   * Read through get() by CloseClickListener2, SearchClickListener2 and DetailScreenCallback to
   * move between screens.
   */
  public Navigator navigator;
  /**
   * Creates the "details" launcher in onCreateView with a DetailScreenCallback bound to this
   * fragment.
   */
  public ScreenLockAuthCoordinator viewModel;
  private PickerViewModel pickerViewModel;
  /**
   * PickerSuggestionHandler calls onError() on this handle after a credential is chosen. The
   * handle is replaced each time the view is created.
   */
  public BiometricErrorCallback detailsResultHandle;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.password_picker_fragment, container, false);
    ViewModelProviderCompat viewModelProvider =
        new ViewModelProviderCompat((HostActivity) requireContext());
    CredentialsViewModel credentialsViewModel =
        (CredentialsViewModel) viewModelProvider.a(CredentialsViewModel.class);
    UserMetricsLogger analyticsLogger =
        (UserMetricsLogger) viewModelProvider.a(UserMetricsLogger.class);
    detailsResultHandle =
        viewModel.createLauncher("details", new DetailScreenCallback(this));
    pickerViewModel = (PickerViewModel) viewModelProvider.a(PickerViewModel.class);

    // Logged only on a fresh creation, not when the fragment is recreated from saved state.
    if (savedInstanceState == null) {
      analyticsLogger.logAction(
          UserAction.PWM_PICKER_WITH_SUGGESTIONS_FEATURE_LOADED);
    }

    MaterialToolbar topAppBar =
        root.findViewById(R.id.password_picker_top_bar);
    CloseClickListener2 closeClickListener = new CloseClickListener2(this);
    topAppBar.setNavigationOnClickListener(closeClickListener);

    SearchBar searchBar = root.findViewById(R.id.search_bar);
    searchBar.setOnClickListener(new SearchClickListener2(this));

    // Rows of the adapter report picks to PickerSuggestionHandler, which selects the credential,
    // logs its origin and opens the details.
    SuggestionAdapter suggestionAdapter =
        new GroupAdapter( new PickerSuggestionHandler(this, credentialsViewModel, analyticsLogger));

    // Loads the suggestions for the sign-on realm passed in the intent, or shows none.
    String signOnRealm =
        ((HostActivity) requireContext())
            .getIntent()
            .getStringExtra("pwm.DataFieldNames.suggestionsSignOnRealm");
    // In the GuavaStrings.c case no lookup is made, and suggestions receives erok.a directly.
    if (GuavaStrings.c(signOnRealm)) {
      pickerViewModel.suggestions.l(erok.a);
    } else {
      CredentialsDataSource dataSource = pickerViewModel.dataSource;
      GuavaOptional facetId = FacetIdentifier.parse(signOnRealm);
      WrappedTask task;
      // When the realm cannot be parsed into a facet id, the task is created already failed with
      // IllegalArgumentException. That error reaches the same failure listener as a lookup
      // failure.
      if (!facetId.h()) {
        task =
            WrappedTasks.c(
                new IllegalArgumentException(
                    "The provided signOnRealm could not be converted to a valid facetId"));
      } else {
        task = dataSource.client.getCredentialsForFacet((FacetIdentifier) facetId.c());
      }
      // Both outcomes are handed to the picker view model, which publishes them through
      // suggestions and its error events.
      task.b(new SuggestionsSuccessListener(pickerViewModel));
      task.z(new SuggestionsFailureListener(pickerViewModel));
    }

    // Whether the suggestions come from the lookup or from erok.a, they reach the adapter through
    // this observer.
    pickerViewModel.suggestions.g(
            getViewLifecycleOwner(),
            new CredentialListObserver(suggestionAdapter, analyticsLogger));

    // The inner transform unwraps each LoadResult to its value, and ResultDataExtractor then pulls
    // out the list that FacetListObserver stores as items.
    LiveDataTransformations.b(
            LiveDataTransformations.b(
                pickerViewModel.credentialResults, result -> ((LoadResult) result).getValue()),
            new ResultDataExtractor())
        .observe(getViewLifecycleOwner(), new FacetListObserver(suggestionAdapter));

    RecyclerView recyclerView = root.findViewById(R.id.password_list);
    recyclerView.setAdapter(suggestionAdapter);

    View addPasswordButton = root.findViewById(R.id.picker_add_password_button);
    // showAddButton and showSearchBar are booleans mapped to View visibility integers before each
    // update.
    ResourceUtils.toVisibility(pickerViewModel.showAddButton)
            .observe(
                getViewLifecycleOwner(),
                visibility -> addPasswordButton.setVisibility((Integer) visibility));

    ResourceUtils.toVisibility(pickerViewModel.showSearchBar)
            .observe(
                getViewLifecycleOwner(),
                visibility -> searchBar.setVisibility((Integer) visibility));

    PickerViewModel pickerViewModel = this.pickerViewModel;
    // Network errors show only a toast, fatal errors show a toast and finish the activity, and
    // other errors show the general toast.
    pickerViewModel.networkErrorEvent.g(
            getViewLifecycleOwner(), new NetworkErrorObserver(this));
    pickerViewModel.fatalErrorEvent.g(
            getViewLifecycleOwner(), new ErrorFinishObserver(this));
    ((MutableLiveDataCompat) pickerViewModel.errorEvent).g(
            getViewLifecycleOwner(), new ErrorToastObserver4(this));

    return root;
  }
}
