package unnamed;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** androidx's Flow.asLiveData (FlowLiveDataConversions) for the tree's flows: a(flow, context, mask). */
public final class FlowLiveDataConversions {
    private FlowLiveDataConversions() {
    }

    public static LiveData a(CoroutineFlow flow, CoroutineContext context, int mask) {
        Flow bridged = (collector, completion) ->
                flow.oc((value, c) -> collector.emit(value, c), new LocalPreferencesStore.CompletionAdapter(completion));
        return FlowLiveDataKt.asLiveData(bridged, context, mask);
    }
}
