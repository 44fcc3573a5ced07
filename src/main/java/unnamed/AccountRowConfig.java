/*
 * Wraps one ItemClickListener3 so it can be injected as the account-row configuration.
 */
package unnamed;

/**
 * Configuration for account rows.
 */
public final class AccountRowConfig {

  public final ItemClickListener3 config;

  public AccountRowConfig(ItemClickListener3 config) {
    this.config = config;
  }
}
