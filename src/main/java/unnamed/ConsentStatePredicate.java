/*
 * Serves as the Iterables.tryFind filter that picks the consent entry whose URL is sent back to
 * the client.
 */
package unnamed;

import com.google.common.base.Predicate;

// Matches consent flow entries whose code is 3.
public final class ConsentStatePredicate implements Predicate {
  @Override
  public boolean apply(Object input) {
    ConsentFlowEntry entry = (ConsentFlowEntry) input;
    // Codes 0 to 3 map to themselves and any other code maps to 0. Only a code of exactly 3
    // returns true; for example, 5 maps to 0 and gives false.
    int resultNumber = entry.code == 0
      ? 0
      : entry.code == 1
        ? 1
        : entry.code == 2
          ? 2
          : entry.code == 3
            ? 3
            : 0;
    return resultNumber != 0 && resultNumber == 3;
  }
}
