package unnamed;

import android.accounts.Account;

public final class AccountMatcher implements equs {
  public final Account account;

  public AccountMatcher(Account account) {
    this.account = account;
  }

  @Override
  public final boolean a(Object otherAccount) {
    // Matches by account name only; the account type is not compared.
    return ((Account)otherAccount).name.equals(this.account.name);
  }
}
