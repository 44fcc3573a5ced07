/*
 * Adapts a chimera FragmentManager back stack listener to the BackStackCallbacks interface,
 * forwarding only onBackStackChanged while the started, committed, cancelled and progressed
 * callbacks do nothing. A static weak map caches one proxy per listener, so repeated lookups for
 * the same listener return the same proxy while it is still reachable.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.chimera.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class BackStackListenerProxy implements BackStackCallbacks {
    /**
     * Keys are weak and each value is a WeakReference to the proxy, so this cache alone keeps
     * neither the listener nor its proxy alive.
     */
    private static final WeakHashMap listenerCache = new WeakHashMap<>();
    final FragmentManager.OnBackStackChangedListener listener;
    
    public BackStackListenerProxy(FragmentManager.OnBackStackChangedListener onBackStackChangedListener) {
        this.listener = onBackStackChangedListener;
    }
    
    /**
     * Returns the live cached proxy for the listener. If there is none and create is true, it
     * stores and returns a new proxy; with create false and nothing cached, it returns null.
     */
    public static BackStackListenerProxy getOrCreate(final FragmentManager.OnBackStackChangedListener onBackStackChangedListener, final boolean create) {
        final WeakHashMap listenerCache = BackStackListenerProxy.listenerCache;
        final WeakReference original = (WeakReference) listenerCache.get(onBackStackChangedListener);
        BackStackListenerProxy cached;
        if (original != null) {
            cached = (BackStackListenerProxy) original.get();
            // The proxy has been collected, so the stale entry is dropped before a replacement may
            // be put in.
            if (cached == null) {
                listenerCache.remove(onBackStackChangedListener);
            }
        }
        else {
            cached = null;
        }
        if (cached == null && create) {
            final BackStackListenerProxy created = new BackStackListenerProxy(onBackStackChangedListener);
            listenerCache.put(onBackStackChangedListener, new WeakReference<>(created));
            return created;
        }
        return cached;
    }
    
    @Override
    public final void onBackStackChanged() {
        this.listener.onBackStackChanged();
    }
    
    @Override
    public final void onBackStackChangeStarted(final Fragment fragment, final boolean pop) {
    }
    
    @Override
    public final void onBackStackChangeCommitted(final Fragment fragment, final boolean pop) {
    }
    
    @Override
    public final void onBackStackChangeCancelled() {
    }
    
    @Override
    public final void onBackStackChangeProgressed() {
    }
}
