package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Subclasses of this class wrap library loading calls. Multiple attempts to load the same
 * library are collapsed into a single load operation.
 */
public abstract class LibraryLoader {

    private final Context context;
    private volatile boolean loaded;

    public LibraryLoader(Context context) {
        super();
        this.context = context;
        loaded = false;
    }

    /** Load with the given Context, ensuring that multiple attempts are collapsed. */
    public final void ensureLoaded() {
        // The volatile fast path skips the lock once loading has finished.
        if (loaded) {
            return;
        }
        synchronized (this) {
            if (!loaded) {
                boolean offMainThread = Looper.myLooper() != Looper.getMainLooper();
                GuavaPreconditions.t(offMainThread, "Should not load library on main thread");
                onLoad(context);
                // Set only after onLoad returns, so an exception leaves it false and the next call
                // tries again.
                loaded = true;
            }
        }
    }

    /** Subclasses should implement library loading here. */
    protected abstract void onLoad(Context context);
}
