package unnamed;

/**
 * An account for Chrome sync, or no account when {@link #isSignedOut()} returns {@code true}.
 */
public final class ChromeSyncAccount {
  private final equn optionalAccount;  // The account, or absent when there is none.
  public ChromeSyncAccount(equn optionalAccount) {
    this.optionalAccount = optionalAccount;
  }

  public AccountId getInternalAccount() {
    return (AccountId) optionalAccount.f();
  }

  public String getDisplayName() {
    return (String) optionalAccount.b(new AccountExtractor()).e("LOCAL");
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
