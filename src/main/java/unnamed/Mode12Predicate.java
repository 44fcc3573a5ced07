/*
 * Matches model entries whose mode is 12, used to count AP models fetched from cache.
 */
package unnamed;

import java.util.function.Predicate;

public final class Mode12Predicate implements Predicate<ModelEntry> {
  @Override public final boolean test(ModelEntry entry) {
    return entry.mode == 12;
  }
}
