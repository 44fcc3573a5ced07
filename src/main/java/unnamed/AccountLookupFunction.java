package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * Creates a sync client for the account of the given input.
 */
public final class AccountLookupFunction implements GuavaFunction {
  public final Context context;

  public AccountLookupFunction(Context context) {
    this.context = context;
  }

  @Override
  public final Object apply(Object i) {
    Account account = ((ChromeSyncOptions) i).account;
    GuavaPreconditions.A(account);
    return ChromeSyncClients.createBaseClientNoOptions(context, account);
  }
}
