/*
 * Keeps OnContextAvailable listeners and notifies every one of them whenever a Context is
 * attached; a listener added while a context is set is notified at once.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {
    /**
     * Copy-on-write, so attachContext can iterate while other threads add listeners; adding the
     * same listener twice keeps one entry.
     */
    private final Set listeners = new CopyOnWriteArraySet();
    private volatile Context context;

    /**
     * Notifies before adding, so a listener added while a context is set is called now and again
     * on each later attach.
     */
    public final void addListener(OnContextAvailable listener) {
        if (context != null) {
            listener.onContextAvailable();
        }
        listeners.add(listener);
    }

    /**
     * Listeners are neither notified nor removed here.
     */
    public final void clearContext() {
        context = null;
    }

    public final void attachContext(Context context) {
        this.context = context;
        for (OnContextAvailable listener : (Set<OnContextAvailable>) listeners) {
            listener.onContextAvailable();
        }
    }
}
