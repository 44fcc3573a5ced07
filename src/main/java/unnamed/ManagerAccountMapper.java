/*
 * Picks the account for Credential Manager. An empty list yields the local-account constant;
 * otherwise the first account's name is used and any later accounts are ignored.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class ManagerAccountMapper implements FutureFunction {
  @Override
  public Object apply(Object accounts) {
    LazyLogger logger = GetPasswordAndPasskeyOperation.logger;
    return ((erfs) accounts).isEmpty()
        ? new CredentialManagerAccount("pwm.constant.LocalAccount")
        : CredentialManagerAccount.a(((Account) ((erfs) accounts).get(0)).name);
  }
}
