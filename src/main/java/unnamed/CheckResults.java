/*
 * Holds the success and failure maps of a check, each required to be non-null, and reports whether
 * any failure was recorded.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;

public final class CheckResults {
  private final Map successes;
  private final Map failures;
  
  public CheckResults(Map successes, Map failures, Map errors) {
    Preconditions3.checkNotNull(successes);
    this.successes = successes;
    Preconditions3.checkNotNull(failures);
    this.failures = failures;
    Preconditions3.checkNotNull(errors);
  }

  public final Map getSuccesses() {
    // Callers get a read-only view of the map.
    return DesugarCollections.unmodifiableMap(successes);
  }

  public final boolean noFailures() {
    // True whenever the failures map is empty, whatever the successes hold.
    return failures.isEmpty();
  }

  @Override
  public final String toString() {
    return "{\n  successes: "
        + successes
        + "\n  failures: "
        + failures
        + "\n}";
  }
}
