/*
 * Deprecated key for the oauthAccessToken user data flag, read as a Boolean.
 */
package unnamed;

@Deprecated
final class OAuthAccessTokenKey
    extends KeyBase {
  public OAuthAccessTokenKey() {
    super("oauthAccessToken");
  }

  @Override
  protected final Object parseValue(String value) {
    // Only the exact string 1 is true; 0, true or any other text gives false.
    return Boolean.valueOf("1".equals(value));
  }

  @Override
  protected final Object defaultValue() {
    // An unset value reads as false, the same as any value other than 1.
    return Boolean.valueOf(false);
  }
}
