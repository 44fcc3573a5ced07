package unnamed;

import android.os.Looper;

public final class Asserts {

    private Asserts() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("null reference");
        }
        return value;
    }

    public static Object checkNotNullWithMessage(Object value, Object message) {
        if (value == null) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkWorkerThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
