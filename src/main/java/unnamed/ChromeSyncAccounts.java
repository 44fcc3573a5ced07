package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class ChromeSyncAccounts {

  /**
   * Wraps the given account, if present, in a ChromeSyncAccount; otherwise returns one without an
   * account.
   */
  public static ChromeSyncAccount fromOptionalAccount(Context context, GuavaOptional optionalAccount) {
    // A present account goes through fromInternalAccount, so the NONE_ACCOUNT check applies there
    // as well. Otherwise the shared eqsl.a marks the signed-out state.
    return optionalAccount.h()
        ? fromInternalAccount(AccountId.fromAccount(context, (Account) optionalAccount.c()))
        : new ChromeSyncAccount(eqsl.a);
  }

  /**
   * Fails for {@link AccountId#NONE_ACCOUNT}.
   */
  public static ChromeSyncAccount fromInternalAccount(AccountId internalAccount) {
    Checks.checkArgument(!internalAccount.equals(AccountId.NONE_ACCOUNT),
        "Cannot create ChromeSyncAccount for the InternalAccount.NONE_ACCOUNT");
    return new ChromeSyncAccount(GuavaOptional.j(internalAccount));
  }
}
