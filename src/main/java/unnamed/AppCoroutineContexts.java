package unnamed;

/** Holds the one app-wide coroutine scope. */
public final class AppCoroutineContexts {
    private static final AppCoroutineContext INSTANCE = new AppCoroutineContext();

    private AppCoroutineContexts() {
    }

    public static AppCoroutineContext get() {
        return INSTANCE;
    }
}
