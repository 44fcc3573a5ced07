package unnamed;

/**
 * The process's performance monitor (timers, crash monitor, startup profiler). The monitoring
 * service is not rebuilt here: its parts keep the calls the app makes and record nothing.
 */
public final class Primes {
    private static volatile Primes instance;
    private static final Primes NOT_INITIALIZED = new Primes(null);

    public final Object component;
    public final Timer timer = new Timer();
    public final Api api = new Api();
    private final Flushable flushable = new Flushable();

    private Primes(Object component) {
        this.component = component;
    }

    public static synchronized void initialize(Object component) {
        if (instance == null) {
            instance = new Primes(component);
        }
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    /** The initialized monitor, or one that ignores every call before initialization. */
    public static Primes get() {
        Primes current = instance;
        return current != null ? current : NOT_INITIALIZED;
    }

    public Flushable getComponent() {
        return flushable;
    }

    public Flushable startupProfiler() {
        return flushable;
    }

    public static final class Timer {
        public void start(Object tag) {
        }

        public void end(Object tag) {
        }
    }

    public static final class Api {
        public void startCrashMonitor() {
        }
    }

    public static final class Flushable {
        public void flush() {
        }
    }
}
