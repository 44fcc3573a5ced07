package unnamed;

import android.content.ComponentCallbacks2;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The router's live proxies: provider proxies by authority, keep-alive bindings by router mapping,
 * and the components that get configuration and memory callbacks. Each is guarded by its own lock.
 */
public final class ActiveComponents {
    public final Map componentsByKey = new HashMap();
    public final Map keepAliveMappings = new HashMap();
    public final List callbacks = new ArrayList();

    /** The provider proxy that holds the URI's authority, with the URI for its delegate; null when none does. */
    public final ProviderLookup lookupProvider(Uri uri) {
        Object provider;
        synchronized (componentsByKey) {
            provider = componentsByKey.get(uri.getAuthority());
        }
        return provider instanceof RouterContentProvider
                ? new ProviderLookup((RouterContentProvider) provider, uri) : null;
    }

    public final void unregister(ComponentCallbacks2 component) {
        synchronized (callbacks) {
            callbacks.remove(component);
        }
    }

    /** A copy of the callbacks, so they can be called without holding the lock. */
    public final List callbackSnapshot() {
        synchronized (callbacks) {
            return new ArrayList(callbacks);
        }
    }
}
