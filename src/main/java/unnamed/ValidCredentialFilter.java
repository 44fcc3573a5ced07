/*
 * Keeps only the true entries of an Iterable of Booleans, applied to CredentialsListHandler's
 * combined load results.
 */
package unnamed;

public final class ValidCredentialFilter implements Converter {
  @Override
  public final Object apply(Object obj) {
    return IterableOps.filter((Iterable) obj, new IsValidPredicate());
  }
}
