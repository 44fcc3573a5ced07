package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Argument and state checks (gms Preconditions). */
public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    public static void b(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void c(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void d(boolean condition, String format, Object... args) {
        Preconditions.checkArgument(condition, format, args);
    }

    public static void j() {
        Preconditions.checkNotMainThread();
    }

    public static String q(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T s(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T t(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
