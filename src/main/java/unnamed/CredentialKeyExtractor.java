/*
 * Maps an AccountId to the value of its account() method.
 */
package unnamed;

public final class CredentialKeyExtractor implements Converter {
  @Override
  public final Object apply(Object obj) {
    return ((AccountId) obj).account();
  }
}
