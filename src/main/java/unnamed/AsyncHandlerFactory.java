/*
 * Wraps Handler.createAsync behind one shared instance, returning a Handler on the given Looper
 * whose posted messages are asynchronous.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    public static final AsyncHandlerFactory INSTANCE = new AsyncHandlerFactory();

    private AsyncHandlerFactory() {}

    public final Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
