package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Binds a service for one call: the callback gets its binder once connected (or null when the
 * bind fails or takes longer than the timeout), and the service is unbound right after.
 */
public final class BinderHelper {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BinderHelper(Context context) {
        this.context = context;
    }

    public final void bind(Intent intent, BinderCallback callback, long timeoutMillis) {
        Connection connection = new Connection(callback);
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        connection.bound = bound;
        if (!bound) {
            connection.deliver(null);
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException e) {
                // The connection was never registered.
            }
            return;
        }
        handler.postDelayed(() -> connection.deliver(null), timeoutMillis);
    }

    private final class Connection implements ServiceConnection {
        private final BinderCallback callback;
        private final AtomicBoolean done = new AtomicBoolean();
        volatile boolean bound;

        Connection(BinderCallback callback) {
            this.callback = callback;
        }

        /** Runs the callback once, then unbinds. */
        void deliver(IBinder binder) {
            if (!done.compareAndSet(false, true)) {
                return;
            }
            try {
                callback.onBinderConnected(binder);
            } finally {
                if (bound) {
                    context.unbindService(this);
                }
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            deliver(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
