package unnamed;

import android.os.Looper;

/** Thread checks. */
public final class ThreadAssert {
    private ThreadAssert() {
    }

    /** Throws when called on the main thread. */
    public static void assertBackground() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
