/*
 * Key for the hideDmNotificationsUntil user data value, parsed as a Long; an unset value reads as
 * null.
 */
package unnamed;

public final class HideDmNotificationsKey
    extends KeyBase {
  public HideDmNotificationsKey() {
    super("hideDmNotificationsUntil");
  }

  @Override
  protected final Object parseValue(String value) {
    // A value that is not a decimal long throws NumberFormatException.
    return Long.valueOf(value);
  }
}
