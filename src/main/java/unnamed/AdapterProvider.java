/*
 * Creates adapter wrappers by name in one of two modes, fixed by which constructor is used. In
 * mode 0 the source is a private HashMap used as a cache. The first request for a name builds a
 * config through the factory and stores a new wrapper. Later requests for that name get the same
 * wrapper back. In mode 1 the source is an AdapterRegistry, and each call wraps either an RTB
 * adapter from the factory or a bridge found in the registry's adapters map, returning null when
 * neither yields one.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.nonagon.adapter.AdapterRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class AdapterProvider implements AdapterProviderContract {
    public final Object source;
    public final AdapterFactory factory;
    /**
     * Selects the branch in createAdapter: 0 from the single-argument constructor, 1 from the
     * registry constructor; any other value would also take the registry branch.
     */
    public final int mode;

    public AdapterProvider(AdapterFactory factory) {
        mode = 0;
        source = new HashMap<>();
        this.factory = factory;
    }

    public AdapterProvider(AdapterRegistry adapterRegistry, AdapterFactory adapterFactory) {
        mode = 1;
        source = adapterRegistry;
        factory = adapterFactory;
    }

    @Override
    public final AdapterWrapper createAdapter(String string, JSONObject object) throws AdapterException {
        switch (mode) {
            case 0: {
                AdapterWrapper wrapper;
                // Locking on this makes lookup and insert one step, so two threads asking for the
                // same new name through this method build only one config and share one wrapper.
                synchronized (this) {
                    wrapper = (AdapterWrapper) ((Map) source).get(string);
                    if (wrapper == null) {
                        AdapterConfig config = factory.createConfig(string, object);
                        wrapper = new AdapterWrapper(config, new AdapterStats(), string);
                        ((Map) source).put(string, wrapper);
                    }
                }
                return wrapper;
            }
            default: {
                // A Boolean config value decides whether the factory is asked for an RTB adapter
                // or the registry is searched by name.
                boolean rtbEnabled = (Boolean) com.google.android.gms.ads.internal.config.p.bt.f();
                AdapterWrapper wrapper = null;
                AdapterBridge bridge;
                if (rtbEnabled) {
                    try {
                        bridge = factory.createRtbAdapter(string);
                    } catch (RemoteException remoteException) {
                        com.google.android.gms.ads.internal.util.client.h.h("Coundn't create RTB adapter: ", remoteException);
                        bridge = null;
                    }
                } else {
                    ConcurrentHashMap adapters = ((AdapterRegistry) source).adapters;
                    if (adapters.containsKey(string)) {
                        bridge = (AdapterBridge) adapters.get(string);
                    } else {
                        bridge = null;
                    }
                }
                // Nothing is cached on this path; every non-null bridge gets its own new wrapper
                // with fresh RtbAdapterStats.
                if (bridge != null) {
                    RtbAdapterStats stats = new RtbAdapterStats();
                    wrapper = new AdapterWrapper(bridge, stats, string);
                }
                return wrapper;
            }
        }
    }
}
