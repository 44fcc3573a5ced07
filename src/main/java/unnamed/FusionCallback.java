/*
 * Callback contract for fixes, status events and resets, plus per-source activity and availability
 * queries.
 */
package unnamed;

public interface FusionCallback {
  long getLatestNanos();

  void reset();

  boolean isActive(LocationSource source);

  boolean isAvailable(LocationSource source);

  void onFix(FusionFix fix);

  void onStatus(StatusEvent status);
}
