package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher (kotlinx's CoroutineDispatcher role). */
public abstract class BaseCoroutineDispatcher extends CoroutineDispatcher {
    /** A view of this dispatcher that runs at most parallelism tasks at once. */
    public CoroutineDispatcher g(int parallelism) {
        return limitedParallelism(parallelism);
    }
}
