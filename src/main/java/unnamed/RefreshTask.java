package unnamed;

import android.os.Handler;

public class RefreshTask implements Runnable {
    public static final long INTERVAL_MS = 1000L;
    public Handler handler;
    public ChoiceListener listener;
    public boolean active;

    public final void setup(Handler handler, ChoiceListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public boolean check() {
        return false;
    }

    @Override
    public void run() {
        boolean now = check();
        if (now != active) {
            active = now;
            if (listener != null) {
                listener.onChoice(0, now);
            }
        }
        if (handler != null) {
            handler.postDelayed(this, INTERVAL_MS);
        }
    }
}
