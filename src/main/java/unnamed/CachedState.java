/*
 * Immutable record of timestamp, stale flag and priority; the constructor takes priority first.
 */
package unnamed;

public final class CachedState {
   public final long timestamp;
   public final boolean stale;
   public final int priority;

   public CachedState(int priority, long timestamp, boolean stale) {
      this.timestamp = timestamp;
      this.stale = stale;
      this.priority = priority;
   }
}
