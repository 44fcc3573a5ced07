/*
 * Combines the sync repository's derived state with enhancedProtectionFlow through
 * SyncStateCombiner and exposes the result, without repeated equal values, as syncStateFlow. When
 * the feature flag is enabled, enhancedProtectionFlow comes from a liveData builder that runs
 * SyncStateFlowCollector in the view model scope. Otherwise it is a constant holding true.
 */
package unnamed;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import kotlin.jvm.internal.Intrinsics;

public class SyncStateViewModel extends BaseViewModel {

    private final LiveData enhancedProtectionFlow;
    public final LiveData syncStateFlow;
    private final ChromeSyncRepository repository;
    public final PromoCardDismissalRepository syncStateFetcher;

    public SyncStateViewModel(ChromeSyncRepository repository, PromoCardDismissalRepository syncStateFetcher) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.syncStateFetcher = syncStateFetcher;

        // The flag is read once, at construction, so a later change does not affect an existing
        // view model.
        if (ChromeFeatureList.INSTANCE.getFlags().isEnabled()) {
            CloseableCoroutineScope scope = (CloseableCoroutineScope) ViewModelKt.getViewModelScope(this);
            SyncStateFlowCollector coroutine = new SyncStateFlowCollector(this, null);
            enhancedProtectionFlow = LiveDataBuilder.liveData(scope.getCoroutineContext(), LiveDataBuilder.DEFAULT_TIMEOUT, coroutine);
        } else {
            enhancedProtectionFlow = new MutableLiveDataCompat(Boolean.valueOf(true));
        }

        LiveData source1 = repository.stateFlowDerived;
        LiveData source2 = enhancedProtectionFlow;
        SyncStateCombiner combiner = new SyncStateCombiner();
        PairLiveData combined = new PairLiveData(source1, source2, combiner);
        // distinctUntilChanged drops consecutive equal combined values, so observers see only
        // changes.
        this.syncStateFlow = Transformations.distinctUntilChanged(combined);

        ObservableBase fetchState = repository.stateFlow;
    }
}
