/*
 * Accepts an item when it is Boolean true; a null item throws on unboxing.
 */
package unnamed;

public final class IsTruePredicate implements ItemPredicate {
  @Override
  public final boolean test(Object obj) {
    return ((Boolean) obj).booleanValue();
  }
}
