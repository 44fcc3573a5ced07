package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher that posts each task to a handler's thread. */
public final class HandlerDispatcher extends BaseCoroutineDispatcher {
    public final Handler handler;
    public final String name;

    public HandlerDispatcher(Handler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return name != null ? name : handler.toString();
    }
}
