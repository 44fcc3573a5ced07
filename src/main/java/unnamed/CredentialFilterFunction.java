/*
 * Keeps only the true entries of an Iterable of Booleans.
 */
package unnamed;

public final class CredentialFilterFunction implements Converter {
  @Override
  public final Object apply(Object obj) {
    return IterableOps.filter((Iterable) obj, new IsTruePredicate());
  }
}
