package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The liveData builder of androidx lifecycle: a LiveData whose value a suspend block emits while
 * the LiveData has active observers. The block receives a FlowEmitter as its receiver.
 */
public final class LiveDataBuilder {
    /** How long the block keeps running after the last observer left. */
    public static final long DEFAULT_TIMEOUT = 5000;

    private LiveDataBuilder() {
    }

    public static EmitTarget liveData(CoroutineContext context, long timeoutInMs, Function2 block) {
        return new CoroutineLiveData(context, timeoutInMs, block);
    }
}
