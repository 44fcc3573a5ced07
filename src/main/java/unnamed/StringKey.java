/*
 * Key that returns the stored user data string unchanged, or null when unset.
 */
package unnamed;

final class StringKey
    extends KeyBase {
  public StringKey(String keyName) {
    super(keyName);
  }

  @Override
  protected final Object parseValue(String value) {
    return value;
  }
}
