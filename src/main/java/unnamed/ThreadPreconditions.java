package unnamed;

import android.os.Looper;

/** Checks which thread a call runs on, failing with the caller's message. */
public final class ThreadPreconditions {
    private ThreadPreconditions() {
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
