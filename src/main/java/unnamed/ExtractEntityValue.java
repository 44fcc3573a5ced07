/*
 * Returns the value field of a CredentialRecord input.
 */
package unnamed;

public final class ExtractEntityValue implements MappingFunction {
  @Override
  public final Object apply(Object o) {
    return ((CredentialRecord) o).value;
  }
}
