/*
 * Holds the shared DataKey singletons that name per-account values. The KeyBase subclasses read
 * their value from the account's user data string under their key name, and AccountExistenceKey
 * asks DeviceInfo2 whether the account exists.
 */
package unnamed;

public final class AccountDataKeys {
  public static final DataKey accountKey = (DataKey) new AccountExistenceKey();

  public static final DataKey googleUserIdKey =
      (DataKey) new StringKey("GoogleUserId");

  public static final DataKey deviceManagementKey =
      (DataKey) new StringKey("DeviceManagementStatus");

  /**
   * AccountRemovedListener uses equals against this instance to decide whether to act.
   */
  public static final DataKey servicesKey = (DataKey) new ServicesKey();

  public static final DataKey firstNameKey;

  public static final DataKey lastNameKey;

  public static final DataKey oauthTokenKey;

  public static final HideDmNotificationsKey hideDmNotificationsKey;

  static {
    // Reading this field initializes CapabilitiesVisibilityKey before the remaining keys are built.
    int value = CapabilitiesVisibilityKey.VALUE;
    // These run after the four field initializers above, because static initializers run in
    // textual order.
    firstNameKey = (DataKey) new StringKey("firstName");
    lastNameKey = (DataKey) new StringKey("lastName");
    oauthTokenKey = (DataKey) new OAuthAccessTokenKey();
    // Typed as HideDmNotificationsKey rather than DataKey, so callers get the concrete class
    // without a cast.
    hideDmNotificationsKey = new HideDmNotificationsKey();
  }
}
