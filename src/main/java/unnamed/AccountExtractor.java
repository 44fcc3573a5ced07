/*
 * Maps an AccountId input to its name; any other input type throws ClassCastException.
 */
package unnamed;

public final class AccountExtractor implements GuavaFunction {
  @Override
  public final Object apply(Object accountId) {
    return ((AccountId) accountId).name;
  }
}
