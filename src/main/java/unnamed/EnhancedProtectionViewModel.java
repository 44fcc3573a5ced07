/*
 * Builds the enhanced-protection screen state from two repositories by deriving LiveData through
 * Transformations and the pair and triple combiners in this package. Most display values come from
 * syncRepository.stateFlowDerived passed through the singleton mappers. The toggle, merged and
 * color values stack combined flows, so pendingFlow and toggleFlow must exist before mergedFlow
 * and colorResource are built. Three repository result flows are observed forever: their loaded
 * values are copied into primaryResult, secondaryResult and tertiaryResult, and their errors go to
 * errorSignal; onCleared removes those observers again. runEnhancedProtectionCheck starts a client
 * task whose listeners are built around the repository.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import kotlin.jvm.internal.Intrinsics;

public class EnhancedProtectionViewModel extends BaseViewModel {
    public final LiveData colorResource;
    public final LiveData combinedFlow;
    public final EnhancedProtectionRepository enhancedProtectionRepository;
    /**
     * Receives the error of whichever of the three repository result flows last delivered a result
     * with ERROR status.
     */
    public final ObservableBase errorSignal;
    public final LiveData iconResource;

    public final LiveData labelFlow;
    /**
     * Holds the value of the latest loaded result from primaryResultFlow, written by
     * PrimaryResultObserver; secondaryResult and tertiaryResult do the same for their own flows.
     */
    public final MutableLiveResult primaryResult;
    /**
     * Kept in a field so that onCleared removes exactly the instance registered in the
     * constructor.
     */
    private final Observer primaryObserver;
    public final LiveData pendingFlow;
    public final MutableLiveResult secondaryResult;
    private final Observer secondaryObserver;
    /**
     * ErrorForwarder2 writes the failure exception into this.
     */
    public final MutableLiveResult sessionResult;

    public final ChromeSyncRepository syncRepository;
    public final LiveData syncAndActiveFlow;
    public final MutableLiveResult tertiaryResult;
    private final Observer tertiaryObserver;
    public final LiveData titleResource;
    public final LiveData summaryResource;
    private final LiveData mergedFlow;
    public final LiveData toggleFlow;
    public final LiveData enhancedUserFlag;

    public EnhancedProtectionViewModel(final EnhancedProtectionRepository enhancedProtectionRepository, final ChromeSyncRepository syncRepository) {
        super();
        Intrinsics.checkNotNullParameter(enhancedProtectionRepository, "enhancedProtectionRepository");
        Intrinsics.checkNotNullParameter(syncRepository, "chromeSyncStateRepository");
        this.enhancedProtectionRepository = enhancedProtectionRepository;
        this.syncRepository = syncRepository;
        this.primaryResult = new MutableLiveResult();
        this.secondaryResult = new MutableLiveResult();
        this.tertiaryResult = new MutableLiveResult();
        this.errorSignal = new ObservableBase();
        this.sessionResult = new MutableLiveResult();
        // Unlike the other mapped values, this one skips distinctUntilChanged, so an equal icon id
        // is emitted again on every upstream change.
        this.iconResource = Transformations.map(syncRepository.stateFlowDerived, EnhancedProtectionIconMapper.INSTANCE::invoke);
        this.summaryResource = Transformations.distinctUntilChanged(Transformations.map(syncRepository.stateFlowDerived, EnhancedProtectionSummaryMapper.INSTANCE::invoke));
        this.titleResource = Transformations.distinctUntilChanged(Transformations.map(syncRepository.stateFlowDerived, EnhancedProtectionTitleMapper.INSTANCE::invoke));
        this.enhancedUserFlag = Transformations.distinctUntilChanged(Transformations.map(syncRepository.stateFlowDerived, EnhancedProtectionUserFilter.INSTANCE::invoke));
        // True only while both the sync state and activeFlow are loaded with value true.
        this.syncAndActiveFlow = Transformations.distinctUntilChanged(new PairLiveData(syncRepository.stateFlowDerived, enhancedProtectionRepository.activeFlow, new BothEnabledCombiner()));
        // True when the sync state is loaded true and enabledFlow's Boolean is false, per
        // EnabledAndNotPendingCombiner.
        this.pendingFlow = Transformations.distinctUntilChanged(new PairLiveData(syncRepository.stateFlowDerived, enhancedProtectionRepository.enabledFlow, new EnabledAndNotPendingCombiner()));
        // True when either passwordFlow or syncFlow is loaded with value true.
        this.combinedFlow = Transformations.distinctUntilChanged(new PairLiveData(enhancedProtectionRepository.passwordFlow, enhancedProtectionRepository.syncFlow, new EitherEnabledCombiner()));
        // True when the sync state is loaded true, pendingFlow is false, and passwordFlow and
        // syncFlow are both loaded false.
        this.toggleFlow = Transformations.distinctUntilChanged(new TripleLiveData(syncRepository.stateFlowDerived, this.pendingFlow, new PairLiveData(enhancedProtectionRepository.passwordFlow, enhancedProtectionRepository.syncFlow, new BothDisabledCombiner()), new EnabledAndNotPendingAndFlagCombiner()));
        // True if any of syncAndActiveFlow, pendingFlow or toggleFlow is true; within this class
        // it only feeds colorResource.
        this.mergedFlow = new TripleLiveData(this.syncAndActiveFlow, this.pendingFlow, this.toggleFlow, new AnyTrueCombiner());
        // Example: a sync state loaded true with mergedFlow true gives 2130971058; with mergedFlow
        // false it gives 2130971040. An unloaded state, or one loaded with false, gives
        // 2130971036.
        this.colorResource = Transformations.distinctUntilChanged(new PairLiveData(syncRepository.stateFlowDerived, this.mergedFlow, new ProtectionIconStyleResolver()));
        // switchMap moves to the new MutableLiveData from EnhancedProtectionUserMapper on each
        // state change, so labelFlow has no value until the state is loaded and then holds true.
        this.labelFlow = Transformations.switchMap(syncRepository.stateFlowDerived, value -> (LiveData) EnhancedProtectionUserMapper.INSTANCE.invoke(value));
        this.primaryObserver = new PrimaryResultObserver(this);
        this.secondaryObserver = new SecondaryResultObserver(this);
        this.tertiaryObserver = new TertiaryResultObserver(this);
        // observeForever is not tied to any lifecycle, so these registrations stay active until
        // onCleared removes them; the observers must therefore be created before this step.
        enhancedProtectionRepository.primaryResultFlow.observeForever(this.primaryObserver);
        enhancedProtectionRepository.secondaryResultFlow.observeForever(this.secondaryObserver);
        enhancedProtectionRepository.tertiaryResultFlow.observeForever(this.tertiaryObserver);
    }

    public final void runEnhancedProtectionCheck() {
        EnhancedProtectionRepository repository = this.enhancedProtectionRepository;
        // Creates a task from the repository's client using its clientOptions and the fixed
        // argument 5; the listeners are attached after the task has been created.
        com.google.android.gms.tasks.Task task = repository.client.createTask(repository.clientOptions, 5);
        PendingIntentForwarder forwarder = new PendingIntentForwarder(repository);
        // The success result goes to PendingIntentForwarder and a failure goes to ErrorForwarderE.
        // Both are built around the repository, not around this view model.
        task.addOnSuccessListener(forwarder::invoke);
        task.addOnFailureListener(new ErrorForwarderE(repository));
    }

    @Override
    protected final void onCleared() {
        // Removal must use the same observer instances that were registered; otherwise the
        // repository flows would keep calling into this cleared view model.
        this.enhancedProtectionRepository.primaryResultFlow.removeObserver(this.primaryObserver);
        this.enhancedProtectionRepository.secondaryResultFlow.removeObserver(this.secondaryObserver);
        this.enhancedProtectionRepository.tertiaryResultFlow.removeObserver(this.tertiaryObserver);
    }
}
