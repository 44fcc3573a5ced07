package unnamed;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Lets one eSIM transfer engine session run at a time in the process: begin waits for the
 * running one to end; the same thread calls end.
 */
public final class TransferEngineSession {
    private static TransferEngineSession instance;
    private final ReentrantLock lock = new ReentrantLock();

    public static synchronized TransferEngineSession getInstance(Context context) {
        if (instance == null) {
            instance = new TransferEngineSession();
        }
        return instance;
    }

    public void begin() {
        lock.lock();
    }

    public void end() {
        lock.unlock();
    }
}
