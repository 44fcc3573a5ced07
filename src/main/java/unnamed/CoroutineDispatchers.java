package unnamed;

import android.os.Looper;

/**
 * Defines coroutine dispatchers backed by the shared executors.
 */
public final class CoroutineDispatchers {
    public static final Logger2 logTag = LogTags.createLogTag("CoroutineDispatchers");
    public static final BaseCoroutineDispatcher backgroundDispatcher;

    static {
        // Only this IO-backed dispatcher is kept. Loading this class also loads Executors2 and
        // builds its pools.
        ExecutorDispatcher ioDispatcher = new ExecutorDispatcher(Executors2.ioExecutor);
        backgroundDispatcher = ioDispatcher;

        ExecutorDispatcher computeDispatcher = new ExecutorDispatcher(Executors2.computeExecutor);

        MainHandler handler = new MainHandler(Looper.getMainLooper());
        int mainDispatcherState = MainDispatcherHolder.a;
        new HandlerDispatcher(handler, "main");
    }

    /** The dispatcher for a pool id; all ids share the IO pool here. */
    public static kotlinx.coroutines.CoroutineDispatcher getDispatcherById(int id) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
