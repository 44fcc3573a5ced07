/*
 * Turns a Flow into a LiveData built by LiveDataBuilder around a FlowForwarder, and seeds the
 * current value at once when the flow is a StateFlow.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.arch.core.executor.ArchTaskExecutor;

public final class FlowLiveDataKt {
    public static LiveData asLiveData(Flow flow, CoroutineContext context, int i) {
        // Bit 1 of i selects an empty context, and bit 2 selects a 5000 timeout instead of 0; for
        // example, i = 3 gives both.
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        long timeout;
        if ((i & 2) != 0) {
            timeout = 5000;
        } else {
            timeout = 0;
        }
        Preconditions3.checkNotNullParameter(flow, "<this>");
        Preconditions3.checkNotNullParameter(context, "context");
        MutableLiveData liveData = LiveDataBuilder.liveData(context, timeout, new FlowForwarder(flow, null));
        if (flow instanceof StateFlow) {
            // setValue is only allowed on the main thread, so calls from other threads go through
            // postValue.
            if (ArchTaskExecutor.getInstance().isMainThread()) {
                liveData.setValue(((StateFlow) flow).getValue());
            } else {
                liveData.postValue(((StateFlow) flow).getValue());
            }
        }
        return liveData;
    }
}
