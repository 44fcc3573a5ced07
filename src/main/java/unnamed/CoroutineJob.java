package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** A coroutine's job (kotlinx.coroutines.Job): oa() starts it, s(handler) calls handler when it completes. */
public interface CoroutineJob extends Job {

    default boolean oa() {
        return start();
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle s(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
