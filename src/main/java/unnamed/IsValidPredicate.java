/*
 * Accepts a Boolean item when it is true; ValidCredentialFilter filters load results with it.
 */
package unnamed;

public final class IsValidPredicate implements ItemPredicate {
  @Override
  public final boolean test(Object obj) {
    return ((Boolean) obj).booleanValue();
  }
}
