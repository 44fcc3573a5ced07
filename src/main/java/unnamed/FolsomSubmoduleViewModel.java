/*
 * Holds the per-flow state (flow type, account, client name, pending intent, recovery and settings
 * flags) and builds the state machine that runs the flow. Each FolsomState is bound to a task that
 * receives this view model. Tasks and their handlers read these fields and call moveTo, complete
 * or stop on stateMachine. Outcomes reach the UI through the observable fields: resultLiveData on
 * completion and statusLiveData from ResetTask.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class FolsomSubmoduleViewModel extends BaseViewModel {
    public final ObservableBase resultLiveData;
    public final ObservableBase statusLiveData;
    /**
     * Built once in the constructor and shared by every task and handler that drives the flow.
     */
    public final StateMachine stateMachine;
    public final KeyStoreClient keyStore;
    public final int flowType;
    public final Account account;
    /**
     * Starts false; the recovery handlers read it to choose between resolving a pending intent and
     * failing or moving to another state.
     */
    public boolean recoveryInProgress;
    public boolean fromSettings;
    public final ObservableBase progressLiveData;
    public final String clientName;
    public final ListeningExecutor initFuture;
    /**
     * Set by the recovery handlers from a ResolvableApiException's resolution; a non-null value
     * lets them move to RESOLVE_PENDING_INTENT.
     */
    public PendingIntent pendingIntent;
    public static final ModuleLogger LOGGER = ModuleLogger.getLogger("FolsomSubmoduleViewModel");

    public FolsomSubmoduleViewModel(int flowType, Account account, String clientName) {
        this.flowType = flowType;
        this.account = account;
        this.resultLiveData = new ObservableBase();
        this.statusLiveData = new ObservableBase();
        // The second create argument is true only when the key-store flag is on and flowType is 2.
        this.keyStore = ((KeyStoreProvider) KeyStoreProvider.PROVIDER.get()).create(clientName, FolsomFlags.flowTypeKeyStoreEnabled() && flowType == 2);
        this.fromSettings = false;
        this.recoveryInProgress = false;
        this.progressLiveData = new ObservableBase();
        StateMachineBuilder flow = new StateMachineBuilder();
        // The assignment inside the call makes SYNC_STATUS the initial state as well as
        // registering its task.
        flow.addState(flow.initialState = FolsomState.SYNC_STATUS, new SyncStatusTask(this));
        flow.addState(FolsomState.CONSENT_CHECK, new ConsentCheckTask(this));
        flow.addState(FolsomState.LOCK_SCREEN_CHECK, new LockScreenCheckTask(this));
        flow.addState(FolsomState.LOCK_SCREEN_ONLY_PROMPT, new LockScreenOnlyPromptTask(this));
        flow.addState(FolsomState.LOCK_SCREEN_ERROR, new LockScreenErrorTask(this));
        flow.addState(FolsomState.RETRY, new RetryStateTask(this));
        flow.addState(FolsomState.SECURITY_PROMPT, new SecurityPromptTask(this));
        flow.addState(FolsomState.GET_CONSENT, new GetConsentTask(this));
        flow.addState(FolsomState.RESOLVE_PENDING_INTENT, new ResetStateTask(this));
        flow.addState(FolsomState.RECORD_CONSENT, new RecordConsentTask(this));
        flow.addState(FolsomState.RESET, new ResetTask(this));
        // Completion posts a result with a null exception, and errors go to ErrorConsumer2.
        flow.onComplete(new NotifyRunnable(this));
        flow.onError(new ErrorConsumer2(this));
        // Adds logging and metrics modules; the metrics module gets the client name and a
        // ResultCodeSetter.
        flow.addModule(new FlowLoggingPlugin(LogUtil.getLogger("FolsomSubmodule_flowRunner")));
        flow.addModule(new FlowMetricsPlugin(FlowFactories.create(AppContextProvider.a(), null), clientName, new ResultCodeSetter()));
        // Built only after every state, callback and module has been registered.
        this.stateMachine = flow.build();
        this.clientName = clientName;
        this.initFuture = CredentialExecutors.create();
    }
}
