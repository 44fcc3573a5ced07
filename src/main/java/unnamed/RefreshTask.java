package unnamed;

import android.os.Handler;

/**
 * Stand-in for the app's periodic guard check. Every screen posts one and it runs again each
 * second: Main, Fav and Listq as RefreshTask, sScreen as TaskMonitor, the floating player as
 * ReadyRunnable. When check() turns true, the screens' listeners (TabListener, RefreshListener,
 * ActivityListener, androidx.core.view.inputmethod.a kinds 6 and 7) put up
 * DialogHelper.showLoadingDialog's dialog, which can't be cancelled and whose one button closes
 * the app (finishAffinity), and the floating player releases its player: it watches for a state
 * of the device under which the app refuses to play. Which state, the tree does not tell: the
 * check's own code is not in it, no caller or listener names it, and the dialog's texts are hidden
 * strings. So no real check can be written: check() answers false and the dialog never comes up.
 */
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
