/*
 * Wraps one PasswordGroups instance and defines a static ersb tag from a fixed string.
 */
package unnamed;

public final class PasswordGroupsHolder {
  public static final ersb logTag = ersb.b("fark");
  public final PasswordGroups passwordGroups;

  public PasswordGroupsHolder(PasswordGroups passwordGroups) {
    this.passwordGroups = passwordGroups;
  }
}
