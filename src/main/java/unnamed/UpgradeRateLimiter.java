/*
 * Holds the logger and upgrade-state store used by ShouldRunUpgradeFilter and UpgradeLstManager.
 */
package unnamed;

public final class UpgradeRateLimiter {

    public final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "UpgradeRateLimiter");
    public final AccountNameStore dataStore = (AccountNameStore) AccountDataScope.UPGRADE_STATE_STORE.get();

}
