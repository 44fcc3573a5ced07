/*
 * Lazily created holder that exposes one mutable HashMap; HashMap does no locking of its own.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SessionCacheHolder {
  public static final Singleton sessionCacheSupplier = new LazySingleton(SessionCacheHolder::new);
  public final Map entries;

  public SessionCacheHolder() {
    entries = new HashMap();
  }
}
