package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// The coroutine dispatchers that the DTDI providers hand out.
public final class DispatcherConstants {
    public static final CoroutineContext BACKGROUND = Dispatchers.getDefault();
    public static final CoroutineContext SEQUENTIAL = Dispatchers.getIO().limitedParallelism(1);
    public static final CoroutineContext LIGHTWEIGHT = Dispatchers.getDefault();
    public static final CoroutineContext UI = Dispatchers.getMain();
    public static final CoroutineContext HIGH_PRIORITY = Dispatchers.getDefault();
    public static final CoroutineContext PRIMARY = Dispatchers.getDefault();

    private DispatcherConstants() {
    }
}
