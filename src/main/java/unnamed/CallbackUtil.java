package unnamed;

public final class CallbackUtil {
    private CallbackUtil() {
    }

    public static void invoke(Object callback) {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
