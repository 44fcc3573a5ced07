package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// The shared cache of leak lookup requests.
public final class RequestCacheMap extends ConcurrentHashMap {
}
