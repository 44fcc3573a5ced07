/*
 * Builds a new ExpiringFutureCache sized and timed by CacheFlags, with the expiry converted from
 * seconds to nanoseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheExecutorSupplier implements Supplier2 {
  @Override
  public final Object get() {
    return new ExpiringFutureCache((int) CacheFlags.maxSize(),
        TimeUnit.SECONDS.toNanos(CacheFlags.expirySeconds()), TimeUnit.NANOSECONDS);
  }
}
