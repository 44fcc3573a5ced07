/*
 * Base fragment for the Folsom submodule flow. On creation it binds to an activity-scoped view
 * model and observes results, UI status and pending intents to launch, then starts the state
 * machine. Subclasses draw the UI through showUiState and handleResult, and they must set account
 * and packageName before onCreate runs. The host activity reports the outcome of the submodule UI
 * through onSubmoduleUiResult.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

public abstract class FolsomSubmoduleFragment extends Fragment {
    private static final ModuleLogger logger = ModuleLogger.getLogger("FolsomSubmoduleBaseFragment");

    protected Account account;
    protected String packageName;
    public FolsomSubmoduleViewModel viewModel;
    public EventSink activityLauncher;

    protected abstract void showUiState(int primaryTextRes);

    protected abstract void handleResult(FolsomSubmoduleResult result);

    /**
     * Returns a new instance of FolsomSubmoduleFragment configured with the given callerType.
     */
    public static FolsomSubmoduleFragment newInstance(
            int callerType, FragmentSupplier fragmentSupplier) {
        Bundle arg = new Bundle();
        arg.putInt("caller_type", callerType);
        FolsomSubmoduleFragment fragment = (FolsomSubmoduleFragment) fragmentSupplier.get();
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * Call from container activity when Folsom submodule ui finishes.
     *
     * @param uiResult result code of the submodule ui
     */
    public final void onSubmoduleUiResult(int uiResult) {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        Assertions2.logWithIntArg(
                FolsomSubmoduleViewModel.LOGGER.atLevel(), "onFolsomSubmoduleUiResult: %s", uiResult, '\u02bc');
        // Result 1 advances the flow: ordinal 3 goes to CONSENT_CONFIRMED, ordinal 4 to
        // LOCK_SCREEN_CONFIRMED, and ordinal 5 or 10 to FOLSOM_COMPLETED; any other current state
        // stays as it is.
        if (uiResult == 1) {
            // The next state depends on the position of the current state
            int ordinal = ((FolsomState) viewModel.stateMachine.currentState).ordinal();
            if (ordinal == 3) {
                viewModel.stateMachine.setState(FolsomState.CONSENT_CONFIRMED);
                return;
            }
            if (ordinal == 4) {
                viewModel.stateMachine.setState(FolsomState.LOCK_SCREEN_CONFIRMED);
                return;
            }
            if (ordinal == 5 || ordinal == 10) {
                viewModel.stateMachine.setState(FolsomState.FOLSOM_COMPLETED);
                return;
            }
        } else if (uiResult == 2) {
            // Result 2 fails the flow with status 16; any other result code is ignored.
            viewModel.stateMachine.fail(ApiExceptions.fromStatus(16));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Assertions2.log(logger.atLevel(), "onCreate", '\u02b6');
        super.onCreate(savedInstanceState);

        // The view model factory needs both values, so both must be assigned before onCreate.
        Assertions2.checkNotNull(account);
        Assertions2.checkNotNull(packageName);

        // A fragment made without newInstance has no arguments Bundle, and this line fails. The
        // factory is only used when the activity has no view model yet, so a second fragment in
        // the same activity gets the first one's values.
        int callerType = getArguments().getInt("caller_type");
        // ViewModel scoped to the host activity.
        viewModel =
                (FolsomSubmoduleViewModel) new ViewModelProvider(
                        requireActivity(),
                        new ViewModelFactory3(callerType, account, packageName))
                        .get(FolsomSubmoduleViewModel.class);

        viewModel.resultLiveData.observe(
                this, new ResultListener2(this));

        viewModel.statusLiveData.observe(this, status -> showUiState((Integer) status));

        // registerForActivityResult must run before the fragment starts. The launcher is assigned
        // before the progress observer because PendingIntentListener posts through it.
        activityLauncher =
                new LauncherSink(registerForActivityResult(
                        new ActivityResultContracts.StartIntentSenderForResult(),
                        new FolsomActivityResultListener(viewModel)));

        viewModel.progressLiveData.observe(
                this,
                new PendingIntentListener(this));

        // Started last, once every observer and the launcher are in place.
        viewModel.stateMachine.start();
    }

    @Override
    public final void onDestroy() {
        Assertions2.log(logger.atLevel(), "onDestroy", '\u02b7');
        super.onDestroy();
    }
}
