/*
 * Function that FlagStoreFactory installs in PhenotypeContext.registry. It returns true when any
 * registered store key's first element is in the given set, and false for a null or empty set.
 */
package ads.signal;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import com.google.common.base.Function;

public final class HasRegisteredTokenPredicate
  implements Function
{

  @Override
  public final Object apply(Object obj)
  {
    Set set = (Set) obj;
    StoreRegistry storeRegistry = FlagStore.REGISTRY;

    if (set == null || set.isEmpty()) {
      return Boolean.valueOf(false);
    }

    ConcurrentMap concurrentMap = storeRegistry.entries;
    Iterator iterator = concurrentMap.keySet().iterator();

    while (iterator.hasNext()) {
      if (set.contains(((CacheKey) iterator.next()).first)) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }
}
