package unnamed;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** androidx's Flow.asLiveData (FlowLiveDataConversions, shrunk) for the tree's flows: a(flow, context, mask). */
public final class gpz {
    private gpz() {
    }

    public static LiveData a(ggrx flow, CoroutineContext context, int mask) {
        Flow bridged = (collector, completion) ->
                flow.oc((value, c) -> collector.emit(value, c), new LocalPreferencesStore.CompletionAdapter(completion));
        return FlowLiveDataKt.asLiveData(bridged, context, mask);
    }
}
