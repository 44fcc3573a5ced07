/*
 * Converts an InternalCredentialWrapper into its Account, passing the account through
 * Checks.checkNotNull before returning it.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class AccountExtractor3 implements Converter {
  @Override
  public final Object apply(Object obj) {
    InternalCredentialWrapper wrapper = (InternalCredentialWrapper) obj;
    Account account = wrapper.account;
    Checks.checkNotNull(account);
    return account;
  }
}
