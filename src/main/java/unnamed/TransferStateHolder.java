package unnamed;

import android.content.Context;

/** Whether an eSIM transfer has paused its background work; one for the process. */
public final class TransferStateHolder {
    private static TransferStateHolder instance;
    private boolean paused;

    private TransferStateHolder() {
    }

    public static synchronized TransferStateHolder getInstance(Context context) {
        if (instance == null) {
            instance = new TransferStateHolder();
        }
        return instance;
    }

    public synchronized void pause() {
        paused = true;
    }

    public synchronized void resume() {
        paused = false;
    }
}
