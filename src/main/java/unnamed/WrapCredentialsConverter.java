/*
 * Builds a new FrozenList from a FrozenList of Credentials, each wrapped by WrapCredential.
 */
package unnamed;

public final class WrapCredentialsConverter implements Mapping {

  @Override
  public Object apply(Object input) {
    return FrozenList.copyOf(IterableOps.transform(
        (FrozenList) input,
        new WrapCredential()));
  }
}
