package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

/**
 * A handler thread at the given priority; work handed to it before its looper runs waits and is
 * posted once the looper is prepared.
 */
public class MessageThread extends HandlerThread {
    private final List pending = new ArrayList();
    private Handler handler;

    public MessageThread(int priority) {
        this("MessageThread", priority);
    }

    public MessageThread(String name, int priority) {
        super(name, priority);
    }

    @Override
    protected void onLooperPrepared() {
        synchronized (pending) {
            handler = new Handler(getLooper());
            for (int i = 0; i < pending.size(); i++) {
                Object[] item = (Object[]) pending.get(i);
                handler.postAtTime((Runnable) item[0], (Long) item[1]);
            }
            pending.clear();
        }
    }

    public boolean post(Runnable runnable, long uptimeMillis) {
        synchronized (pending) {
            if (handler == null) {
                pending.add(new Object[] {runnable, uptimeMillis});
                return true;
            }
            return handler.postAtTime(runnable, uptimeMillis);
        }
    }
}
