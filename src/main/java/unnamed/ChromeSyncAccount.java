package unnamed;

/**
 * An account for Chrome sync, or no account when {@link #isSignedOut()} returns {@code true}.
 */
public final class ChromeSyncAccount {
  private final GuavaOptional optionalAccount;  // The account, or absent when there is none.
  public ChromeSyncAccount(GuavaOptional optionalAccount) {
    this.optionalAccount = optionalAccount;
  }

  public AccountId getInternalAccount() {
    return (AccountId) optionalAccount.f();
  }

  public String getDisplayName() {
    return (String) optionalAccount.b(new AccountExtractor()).e("LOCAL");
  }

  /** The key the account's stored Chrome-sync data is filed under: its name, or "LOCAL". */
  public String key() {
    return getDisplayName();
  }

  /** The signed-in account, or null when signed out. */
  public AccountId getAccountId() {
    return getInternalAccount();
  }

  /** The signed-in account, or null when signed out. */
  public AccountId accountId() {
    return getInternalAccount();
  }

  /** Whether the account's data is synced (a signed-in account), so local changes are kept for syncing. */
  public boolean isSyncing() {
    return isPresent();
  }

  /** Whether password changes of this account are announced to PasswordChangeNotifier's listeners. */
  public boolean notifiesPasswordChanges() {
    return true;
  }

  public boolean isSignedOut() {
    return !isPresent();
  }

  public boolean isPresent() {
    return optionalAccount.h();
  }

  @Override
  public boolean equals(Object other) {
    // Equal exactly when the wrapped values are equal.
    if (other == null || !(other instanceof ChromeSyncAccount)) {
      return false;
    }
    return optionalAccount.equals(((ChromeSyncAccount) other).optionalAccount);
  }

  @Override
  public int hashCode() {
    // Uses the same wrapped value as equals, which keeps hashing consistent with equality.
    return optionalAccount.hashCode();
  }
}
