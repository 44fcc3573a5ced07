/*
 * Returns the default eligibility status when either SyncFlags check passes, and otherwise state 2
 * with a message saying context sync is disabled.
 */
package unnamed;

public final class SyncAvailability {
  public static final ExistenceEligibilityStatus checkAvailability() {
    int eligibilityState;
    String message;
    if (SyncFlags.available() || SyncFlags.prodAvailable()) {
      return new ExistenceEligibilityStatus();
    }
    eligibilityState = 2;
    message = "Context sync is disabled";
    return new ExistenceEligibilityStatus(eligibilityState, message);
  }

}
