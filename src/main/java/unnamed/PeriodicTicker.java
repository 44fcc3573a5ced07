package unnamed;

import android.os.Handler;

public final class PeriodicTicker implements Runnable {
    public static final long INTERVAL_MS = 1000L;
    public Handler handler;
    public Runnable callback;

    public final void start(Handler handler, Runnable callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (callback != null) {
            callback.run();
        }
        if (handler != null) {
            handler.postDelayed(this, INTERVAL_MS);
        }
    }
}
